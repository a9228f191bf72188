/*
 * Holds a TV channel: id, title, description, image and type strings, a logo, a has_vod flag, its
 * stream data and a list of GridEntity entries.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelEntity {

    String id;
    String title;
    String description;
    String image;
    String type;
    LogoEntity logo;
    @SerializedName("has_vod")
    Boolean hasVod;
    StreamEntity streams;
    List<GridEntity> grid;

}
