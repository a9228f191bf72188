/*
 * Holds the player configuration that Gson reads from JSON: media identity, artwork, playback
 * flags, sources, rating and tracking sub-objects, subtitles, and timing marks for the intro and
 * the next-episode prompt. Besides plain accessors, it decides during playback whether to offer a
 * skip-intro button and a next-episode button, and both decisions read timing fields filled in by
 * deserialization. The skip decision keeps one flag of mutable state. That flag latches once
 * playback passes the intro and is cleared only through setSkipButtonHasShown, so an instance that
 * is reused keeps the button hidden until the flag is reset.
 */
package com.solbedex.loontv.data.model.player;

import android.util.Log;

import com.solbedex.loontv.data.model.VttEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerSettingsEntity {
    /**
     * Gson matches on the field, so the JSON key is "mediaId" with a lower-case d, even though the
     * field and its accessors spell ID in capitals.
     */
    @SerializedName("mediaId")
    private String mediaID;
    private String image;
    private String preload;
    private boolean adblocker;
    private boolean resume;
    private boolean autostart;
    private PlayerMPAAEntity mpaa;
    private String width;
    private String height;
    private String aspectratio;
    /**
     * The elements stay untyped Object, so their shape depends on the JSON and readers must cast;
     * resolutions below is held the same way.
     */
    private Object[] sources;
    private PlayerGaEntity ga;
    private PlayerProtocolsEntity protocols;
    private Object[] resolutions;
    private String source;
    private String program;
    @SerializedName("source_id")
    private String sourceID;
    /**
     * Both intro values are compared with the playback position as they are, with no scaling; see
     * needToShowSkipButtonByTimePosition.
     */
    @SerializedName("intro_start")
    private long introStart;
    @SerializedName("intro_length")
    private long introLength;
    private String season;
    private String feed;
    /**
     * Unlike the intro values, this is multiplied by 1000 before it is used in
     * needToShowNextButtonByTimePosition.
     */
    @SerializedName("next_episode")
    private long nextEpisode;
    @SerializedName("vtts")
    private List<VttEntity> vtts;
    @SerializedName("age_rating")
    private long ageRating;
    private boolean playsInline;

    @SerializedName("mediaId")
    public String getMediaID() {
        return this.mediaID;
    }

    @SerializedName("mediaId")
    public void setMediaID(String mediaID) {
        this.mediaID = mediaID;
    }

    @SerializedName("image")
    public String getImage() {
        return this.image;
    }

    @SerializedName("image")
    public void setImage(String image) {
        this.image = image;
    }

    @SerializedName("preload")
    public String getPreload() {
        return this.preload;
    }

    @SerializedName("preload")
    public void setPreload(String preload) {
        this.preload = preload;
    }

    @SerializedName("adblocker")
    public boolean getAdblocker() {
        return this.adblocker;
    }

    @SerializedName("adblocker")
    public void setAdblocker(boolean adblocker) {
        this.adblocker = adblocker;
    }

    @SerializedName("resume")
    public boolean getResume() {
        return this.resume;
    }

    @SerializedName("resume")
    public void setResume(boolean resume) {
        this.resume = resume;
    }

    @SerializedName("autostart")
    public boolean getAutostart() {
        return this.autostart;
    }

    @SerializedName("autostart")
    public void setAutostart(boolean autostart) {
        this.autostart = autostart;
    }

    @SerializedName("width")
    public String getWidth() {
        return this.width;
    }

    @SerializedName("width")
    public void setWidth(String width) {
        this.width = width;
    }

    @SerializedName("height")
    public String getHeight() {
        return this.height;
    }

    @SerializedName("height")
    public void setHeight(String height) {
        this.height = height;
    }

    @SerializedName("aspectratio")
    public String getAspectratio() {
        return this.aspectratio;
    }

    @SerializedName("aspectratio")
    public void setAspectratio(String aspectratio) {
        this.aspectratio = aspectratio;
    }

    @SerializedName("sources")
    public Object[] getSources() {
        return this.sources;
    }

    @SerializedName("sources")
    public void setSources(Object[] sources) {
        this.sources = sources;
    }

    @SerializedName("ga")
    public PlayerGaEntity getGa() {
        return this.ga;
    }

    @SerializedName("ga")
    public void setGa(PlayerGaEntity ga) {
        this.ga = ga;
    }

    @SerializedName("protocols")
    public PlayerProtocolsEntity getProtocols() {
        return this.protocols;
    }

    @SerializedName("protocols")
    public void setProtocols(PlayerProtocolsEntity protocols) {
        this.protocols = protocols;
    }

    @SerializedName("source")
    public String getSource() {
        return this.source;
    }

    @SerializedName("source")
    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceID() {
        return sourceID;
    }

    public List<VttEntity> getVtts() {
        return vtts;
    }

    @SerializedName("playsInline")
    public boolean getPlaysInline() {
        return this.playsInline;
    }

    @SerializedName("playsInline")
    public void setPlaysInline(boolean playsInline) {
        this.playsInline = playsInline;
    }

    @SerializedName("intro_start")
    public long getIntroStart() {
        return introStart;
    }

    @SerializedName("intro_length")
    public long getIntroLength() {
        return introLength;
    }

    public long getNextEpisode() {
        return nextEpisode;
    }

    @SerializedName("resolutions")
    public Object[] getResolutions() {
        return this.resolutions;
    }

    @SerializedName("resolutions")
    public void setResolutions(Object[] resolutions) {
        this.resolutions = resolutions;
    }

    @SerializedName("season")
    public String getSeason() {
        return this.season;
    }

    @SerializedName("season")
    public void setSeason(String season) {
        this.season = season;
    }

    @SerializedName("program")
    public String getProgram() {
        return this.program;
    }

    @SerializedName("program")
    public void setProgram(String program) {
        this.program = program;
    }

    @SerializedName("feed")
    public String getFeed() {
        return this.feed;
    }

    @SerializedName("feed")
    public void setFeed(String feed) {
        this.feed = feed;
    }

    @SerializedName("age_rating")
    public long getAgeRating() {
        return this.ageRating;
    }

    @SerializedName("age_rating")
    public void setAgeRating(long ageRating) {
        this.ageRating = ageRating;
    }


    // mpaa rating
    @SerializedName("mpaa")
    public PlayerMPAAEntity getMPAA() {
        return this.mpaa;
    }

    @SerializedName("mpaa")
    public void setMPAA(PlayerMPAAEntity mpaa) {
        this.mpaa = mpaa;
    }

    /**
     * Latch for the skip button: needToShowSkipButtonByTimePosition sets it once the position
     * passes the end of the intro, and from then on that method returns false until the setter
     * clears it.
     */
    boolean isSkipButtonHasShown = false;

    /**
     * Passing false re-arms the skip check; passing true suppresses the button from the next call
     * on.
     */
    public void setSkipButtonHasShown(boolean skipButtonHasShown) {
        isSkipButtonHasShown = skipButtonHasShown;
    }

    /**
     * Returns true once positionMills scaled by 1000 reaches the absolute gap between
     * durationMills and nextEpisode scaled by 1000. Example: position 100, duration 120000 and
     * nextEpisode 20 give 100000 >= abs(120000 - 20000) = 100000, so true; position 99 gives 99000
     * and false. A nextEpisode of 0 makes the gap the whole duration. The method never returns
     * null despite the boxed return type.
     */
    public Boolean needToShowNextButtonByTimePosition(long positionMills, long durationMills) {
        // to show next position is near before the end of the video
        boolean status = false;
        long minusValueMillis = (positionMills * 1000);
        // Math.abs keeps the gap non-negative when nextEpisode * 1000 exceeds the duration.
        long diff = Math.abs(durationMills - nextEpisode * 1000);

        if (minusValueMillis >= diff)
            status = true;
        return status;
    }

    /**
     * The window is [introStart, introStart + introLength], inclusive. Example: with introStart
     * 5000 and introLength 10000, position 4999 gives false and 5000 to 15000 give true. Position
     * 15001 gives false and sets the latch, so even a later position of 6000 then gives false. The
     * two Log.i calls run on every call until the latch is set.
     */
    public Boolean needToShowSkipButtonByTimePosition(long positionMills) {
        // the skip button is offered only once, while the position is inside the intro
        if (isSkipButtonHasShown) {
            return false;
        }
        Log.i("TAG", "needToShowSkipButtonByTimePosition:introStart " + introStart);
        Log.i("TAG", "needToShowSkipButtonByTimePosition:introLength " + introLength);
        long positionMillsLower = introStart;
        long positionMillsUpper = introStart + introLength;

        // The latch is set before the window test, and only when the position passes the upper
        // bound, so positions before the intro leave the check armed.
        if (positionMills > positionMillsUpper) {
            isSkipButtonHasShown = true;
        }

        boolean status = false;
        // Requiring unequal bounds rules out an empty intro, for instance when both timing keys
        // are missing from the JSON and default to 0.
        if (positionMills >= positionMillsLower && positionMills <= positionMillsUpper && (positionMillsLower != positionMillsUpper)) {
            status = true;
        }

        return status;
    }
}
