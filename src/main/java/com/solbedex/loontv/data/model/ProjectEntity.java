/*
 * Models a program, season or episode item from the API through Gson. JSON keys bind to fields
 * either by @SerializedName or otherwise by the field name itself, for example favorite, image,
 * title and media_type. Besides plain getters it offers derived views: getRate trims a trailing .0
 * from the rating, getFormatedSeasonsCount builds a seasons label, and getDuration never returns
 * null. The four-argument constructor fills only id, source, source_id and image, leaving every
 * other field null.
 */
package com.solbedex.loontv.data.model;

import com.google.common.base.Strings;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class ProjectEntity implements Serializable {

    @SerializedName("season_number")
    Integer seasonNumber;
    @SerializedName("season_id")
    String seasonId;
    @SerializedName("id")
    String id;
    Boolean favorite;
    String image;
    String logo;
    String title;
    String subtitle;
    String type;
    String media_type;
    @SerializedName(value = "image_internal")
    String imageInternal;
    @SerializedName("is_new")
    Boolean isNew;
    @SerializedName("count_episodes")
    Integer episodesCount;
    @SerializedName("count_seasons")
    Integer seasonsCount;
    @SerializedName("count_trailers")
    Integer trailerCount;
    @SerializedName("program_cover")
    Covers programCover;
    String year;
    @SerializedName("covers")
    private Covers mCovers;
    @SerializedName("continue")
    ContinueEntity continueEntity;
    /**
     * The JSON url key is stored in this field despite its name.
     */
    @SerializedName("url")
    String continueWatchingSubtitle;
    /**
     * Holds the imdb_rating_5 value as text. getRate reformats it on read.
     */
    @SerializedName("imdb_rating_5")
    String rate;
    String share;
    @SerializedName("kwikmotion_link")
    String kwikmotionLink;
    String description;
    Long published;
    WatchEntity watch;
    DurationEntity duration;
    TrailerEntity trailer;
    ArrayList<SeasonEntity> seasons;
    ScheduleEntity schedule;
    Og og;
    @SerializedName("access")
    private String mAccess;
    @SerializedName("actors")
    private List<Object> mActors;
    @SerializedName("age_rating")
    private Long mAgeRating;
    @SerializedName("coming_soon")
    private Boolean mComingSoon;
    @SerializedName("langs")
    private List<String> mLangs;
    @SerializedName("lastvideos")
    private Lastvideos mLastvideos;
    @SerializedName("object_type")
    private String mObjectType;
    @SerializedName("qr_code")
    private String mQrCode;
    @SerializedName("program_title")
    String programTitle;
    @SerializedName("release_date")
    Long releaseDate;

    public String getmObjectType() {
        return mObjectType;
    }

    public ScheduleEntity getSchedule() {
        return schedule;
    }

    public Boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    public String getProgramId() {
        return programId;
    }

    @SerializedName("program_id")
    String programId;

    /**
     * Builds an item with only identity, origin and image set. Every other field, including
     * favorite and counts, stays null. getDuration still returns an empty DurationEntity for such
     * an item.
     */
    public ProjectEntity(String id, String source, String source_id, String image) {
        this.id = id;
        this.source = source;
        this.source_id = source_id;
        this.image = image;
    }

    public Boolean getNew() {
        return isNew;
    }

    public Integer getSeasonNumber() {
        return seasonNumber;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public ContinueEntity getContinueEntity() {
        return continueEntity;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public Covers getProgramCover() {
        return programCover;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getMedia_type() {
        return media_type;
    }

    public String getImageInternal() {
        return imageInternal;
    }

    public String getSource() {
        return source;
    }

    String source;

    public String getSource_id() {
        return source_id;
    }

    String source_id;

    @SerializedName("api_endpoint")
    String endpoint;

    public String getEpisodeNumber() {
        return episodeNumber;
    }

    /**
     * The episode number arrives under the episode key and is kept as text, not as a number.
     */
    @SerializedName("episode")
    String episodeNumber;

    @SerializedName("channel")
    ChannelEntity channel;

    public Integer getSeasonsCount() {
        return seasonsCount;
    }

    /**
     * The count is concatenated before formatting, so 3 gives "3 Temporadas" and a null count
     * gives "null Temporadas".
     */
    public String getFormatedSeasonsCount() {
        return String.format(seasonsCount+" Temporadas");
    }

    /**
     * Strips a trailing .0 so that whole ratings read without decimals. For example, "4.0" becomes
     * "4" and "4.5" stays "4.5", while a null or empty rate returns null. The replace call removes
     * every .0 occurrence, and in inputs like "10.0" that is only the trailing one.
     */
    public String getRate() {
        if (Strings.isNullOrEmpty(rate))
            return null;

        if (!rate.endsWith(".0"))
            return rate;

        return rate.replace(".0", "");
    }

    public Covers getCovers() {
        return mCovers;
    }

    /**
     * Substitutes a new empty DurationEntity when the payload had no duration, so callers can
     * chain on the result without a null check. Each such call returns a fresh instance, so
     * changes to it are not kept.
     */
    public DurationEntity getDuration() {

        return duration == null ? new DurationEntity() : duration;
    }

    public WatchEntity getWatch() {
        return watch;
    }

    @SerializedName("has_video")
    Boolean hasVideo;
}
