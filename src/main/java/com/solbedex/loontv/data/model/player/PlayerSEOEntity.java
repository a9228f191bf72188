/*
 * Holds SEO text for a genre as three strings: title, keywords and descriptions. Gson reads each
 * from a key equal to the field name, and the class serves as the seo field of PlayerGenreEntity.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerSEOEntity {
    private String title;
    private String keywords;
    /**
     * The key is "descriptions", in the plural, and the field is null when that key is absent;
     * keywords likewise arrive as one string, not a list.
     */
    private String descriptions;

    @SerializedName("title")
    public String getTitle() {
        return title;
    }

    @SerializedName("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @SerializedName("keywords")
    public String getKeywords() {
        return keywords;
    }

    @SerializedName("keywords")
    public void setKeywords(String value) {
        this.keywords = value;
    }

    @SerializedName("descriptions")
    public String getDescriptions() {
        return descriptions;
    }

    @SerializedName("descriptions")
    public void setDescriptions(String value) {
        this.descriptions = value;
    }

}
