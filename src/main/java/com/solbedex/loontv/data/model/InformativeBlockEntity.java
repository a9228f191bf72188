/*
 * Holds one informative block read by Gson, with an id, object type, title, collection number, a
 * Covers image and a gallery list; only the image and the gallery have getters.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InformativeBlockEntity {
    @SerializedName("id")
    int id;
    @SerializedName("object_type")
    String objectType;
    @SerializedName("title")
    String title;
    /**
     * The description, subtitle, action_text and action_link fields are declared boolean rather
     * than String, so only a true or false reading is kept for each.
     */
    @SerializedName("description")
    boolean description;
    @SerializedName("subtitle")
    boolean subtitle;
    @SerializedName("action_text")
    boolean actionText;
    @SerializedName("action_link")
    boolean actionLink;
    @SerializedName("collection")
    int collection;
    @SerializedName("image")
    Covers image;
    @SerializedName("imagegallery")
    List<ImageGalleryEntity> imageGallery;

    public Covers getImage() {
        return image;
    }

    public List<ImageGalleryEntity> getImageGallery() {
        return imageGallery;
    }
}
