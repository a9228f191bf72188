/*
 * Describes one block of a screen layout as Gson reads it: a type string under "block_type" that
 * callers can match against the BlockType constants, an id, a title, an endpoint and paging, plus
 * many optional payloads. Only some payloads have getters.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BlockEntity {

    @SerializedName("block_type")
    String type;
    @SerializedName("id")
    String id;
    @SerializedName("title")
    String title;
    @SerializedName("api_endpoint")
    String endpoint;
    @SerializedName("paging")
    PagingEntity paging;
    ArrayList<BannerEntity> slides;
    @SerializedName("projects")
    ArrayList<ProjectEntity> projects;
    @SerializedName("seasons")
    ArrayList<SeasonEntity> seasons;
    @SerializedName("genres")
    ArrayList<GenreBlockModel> genres;
    /**
     * Declared as List rather than ArrayList, so setVideos accepts any List implementation.
     */
    List<ProjectEntity> videos;
    @SerializedName("channels")
    ArrayList<ChannelEntity> channels;
    String resultText;
    @SerializedName("counters")
    CountersEntity countersEntity;
    ProjectEntity project;
    List<ActorEntity> actors;
    ArrayList<ProjectEntity> items;
    @SerializedName("adv")
    AdvertisingEntity advertising;


    public String getEndpoint() {
        return endpoint;
    }

    public String getId() {
        return id;
    }

    public PagingEntity getPaging() {
        return paging;
    }

    public String getType() {
        return type;
    }

    public ProjectEntity getProject() {
        return project;
    }

    /**
     * Replaces the videos list; with setType and setTitle this lets code fill a block directly
     * instead of only through Gson.
     */
    public void setVideos(List<ProjectEntity> videos) {
        this.videos = videos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ProjectEntity> getVideos() {
        return videos;
    }

    public ArrayList<BannerEntity> getSlides() {
        return slides;
    }

    public ArrayList<ProjectEntity> getProjects() {
        return projects;
    }

    public ArrayList<GenreBlockModel> getGenres() {
        return genres;
    }

    public ArrayList<SeasonEntity> getSeasons() {
        return seasons;
    }

    public String getTitle() {
        return title;
    }

}
