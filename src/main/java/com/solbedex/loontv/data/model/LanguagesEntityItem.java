/*
 * Holds a language option with a title, a url and an isChecked flag that starts as false rather
 * than null.
 */
package com.solbedex.loontv.data.model;

public class LanguagesEntityItem {

    String title;
    Boolean isChecked = false;
    String url;

    public String getTitle() {
        return title;
    }

    public Boolean getChecked() {
        return isChecked;
    }

    public String getUrl() {
        return url;
    }
}
