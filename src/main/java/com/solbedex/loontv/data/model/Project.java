/*
 * Maps a project object from a JSON payload onto private fields through Gson. Each @SerializedName
 * annotation binds a JSON key such as age_rating to its m-prefixed field. Renaming a field
 * therefore leaves parsing intact, but changing an annotation value breaks it. Every property is a
 * reference type, so a key missing from the payload leaves its field null. Getters and setters
 * only read and replace the field, passing list and object references through without copying.
 * Nested objects such as covers, channel, og, lastvideos and schedule are parsed by their own
 * model classes.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Project {

    @SerializedName("access")
    private String mAccess;
    /**
     * Declared as a list of Object, so Gson fills each element with its generic form: a map for a
     * JSON object, a list for an array, a string, a double for any number, or a boolean.
     */
    @SerializedName("actors")
    private List<Object> mActors;
    /**
     * Parsed as a whole number. A fractional JSON value cannot be stored in a Long, and parsing
     * fails on it.
     */
    @SerializedName("age_rating")
    private Long mAgeRating;
    @SerializedName("api_endpoint")
    private String mApiEndpoint;
    @SerializedName("channel")
    private ChannelEntity mChannel;
    @SerializedName("coming_soon")
    private Boolean mComingSoon;
    /**
     * The JSON key continue is a Java keyword, which is why the field is mContinue and the setter
     * parameter is _continue. Typed Object, it holds whatever shape the server sends, and callers
     * must check the runtime type before casting.
     */
    @SerializedName("continue")
    private Object mContinue;
    /**
     * The three count fields are null when their keys are absent, so unboxing them to long without
     * a check throws NullPointerException.
     */
    @SerializedName("count_episodes")
    private Long mCountEpisodes;
    @SerializedName("count_seasons")
    private Long mCountSeasons;
    @SerializedName("count_trailers")
    private Long mCountTrailers;
    @SerializedName("covers")
    private Covers mCovers;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("favorite")
    private Boolean mFavorite;
    /**
     * Boolean flags like this one are null, not false, when the key is missing. Unboxing one
     * straight into a boolean condition throws.
     */
    @SerializedName("has_video")
    private Boolean mHasVideo;
    @SerializedName("id")
    private String mId;
    @SerializedName("image")
    private String mImage;
    @SerializedName("is_new")
    private Boolean mIsNew;
    /**
     * The language entries are kept as raw strings, in the order the payload lists them.
     */
    @SerializedName("langs")
    private List<String> mLangs;
    @SerializedName("lastvideos")
    private Lastvideos mLastvideos;
    @SerializedName("logo")
    private String mLogo;
    @SerializedName("object_type")
    private String mObjectType;
    @SerializedName("og")
    private Og mOg;
    @SerializedName("qr_code")
    private String mQrCode;
    @SerializedName("schedule")
    private Schedule mSchedule;
    @SerializedName("share")
    private String mShare;
    @SerializedName("subtitle")
    private String mSubtitle;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("type")
    private String mType;
    @SerializedName("url")
    private String mUrl;
    /**
     * Kept as a string rather than a number, so the value stays as text. A JSON number under this
     * key is read into its text form.
     */
    @SerializedName("year")
    private String mYear;

    /**
     * Returns the stored list itself. Changes the caller makes to it show up in this object.
     */
    public List<Object> getActors() {
        return mActors;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list are
     * visible here.
     */
    public void setActors(List<Object> actors) {
        mActors = actors;
    }

    public Long getAgeRating() {
        return mAgeRating;
    }

    public void setAgeRating(Long ageRating) {
        mAgeRating = ageRating;
    }

    public String getApiEndpoint() {
        return mApiEndpoint;
    }

    public void setApiEndpoint(String apiEndpoint) {
        mApiEndpoint = apiEndpoint;
    }

    public ChannelEntity getChannel() {
        return mChannel;
    }

    public void setChannel(ChannelEntity channel) {
        mChannel = channel;
    }

    public Boolean getComingSoon() {
        return mComingSoon;
    }

    public void setComingSoon(Boolean comingSoon) {
        mComingSoon = comingSoon;
    }

    /**
     * Returns the raw Object Gson produced for the continue key. This can be a map, list or
     * primitive wrapper depending on the payload.
     */
    public Object getContinue() {
        return mContinue;
    }

    public void setContinue(Object _continue) {
        mContinue = _continue;
    }

    public Long getCountEpisodes() {
        return mCountEpisodes;
    }

    public void setCountEpisodes(Long countEpisodes) {
        mCountEpisodes = countEpisodes;
    }

    public Long getCountSeasons() {
        return mCountSeasons;
    }

    public void setCountSeasons(Long countSeasons) {
        mCountSeasons = countSeasons;
    }

    public Long getCountTrailers() {
        return mCountTrailers;
    }

    public void setCountTrailers(Long countTrailers) {
        mCountTrailers = countTrailers;
    }

    public Covers getCovers() {
        return mCovers;
    }

    public void setCovers(Covers covers) {
        mCovers = covers;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public Boolean getFavorite() {
        return mFavorite;
    }

    public void setFavorite(Boolean favorite) {
        mFavorite = favorite;
    }

    public Boolean getHasVideo() {
        return mHasVideo;
    }

    public void setHasVideo(Boolean hasVideo) {
        mHasVideo = hasVideo;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public Boolean getIsNew() {
        return mIsNew;
    }

    public void setIsNew(Boolean isNew) {
        mIsNew = isNew;
    }

    public List<String> getLangs() {
        return mLangs;
    }

    public void setLangs(List<String> langs) {
        mLangs = langs;
    }

    public Lastvideos getLastvideos() {
        return mLastvideos;
    }

    public void setLastvideos(Lastvideos lastvideos) {
        mLastvideos = lastvideos;
    }

    public String getLogo() {
        return mLogo;
    }

    public void setLogo(String logo) {
        mLogo = logo;
    }

    public String getObjectType() {
        return mObjectType;
    }

    public void setObjectType(String objectType) {
        mObjectType = objectType;
    }

    public Og getOg() {
        return mOg;
    }

    public void setOg(Og og) {
        mOg = og;
    }

    public String getQrCode() {
        return mQrCode;
    }

    public void setQrCode(String qrCode) {
        mQrCode = qrCode;
    }

    public Schedule getSchedule() {
        return mSchedule;
    }

    public void setSchedule(Schedule schedule) {
        mSchedule = schedule;
    }

    public String getShare() {
        return mShare;
    }

    public void setShare(String share) {
        mShare = share;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getYear() {
        return mYear;
    }

    public void setYear(String year) {
        mYear = year;
    }

}
