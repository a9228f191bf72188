/*
 * Describes one banner slide: a description, a poster string, a Covers set of image sizes read
 * from "covers", and the ProjectEntity held under "program".
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class BannerEntity {

    String description;
    String poster;
    @SerializedName("covers")
    Covers covers;
    ProjectEntity program;

    public String getDescription() {
        return description;
    }

    public String getPoster() {
        return poster;
    }

    public Covers getCovers() {
        return covers;
    }

    public ProjectEntity getProgram() {
        return program;
    }
}
