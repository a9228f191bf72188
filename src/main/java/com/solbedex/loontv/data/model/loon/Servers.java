/*
 * Holds two lists of base URLs, one for downloads and one for uploads, which Gson fills from the
 * keys downloadbaseurl and uploadbaseurl.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Servers {

    /**
     * Starts as null and stays null when the key is missing, so callers must check for null before
     * iterating or picking an entry.
     */
    private List<String> downloadbaseurl = null;
    private List<String> uploadbaseurl = null;

    @SerializedName("downloadbaseurl")
    public List<String> getDownloadbaseurl() {
        return downloadbaseurl;
    }

    @SerializedName("downloadbaseurl")
    public void setDownloadbaseurl(List<String> downloadbaseurl) {
        this.downloadbaseurl = downloadbaseurl;
    }

    @SerializedName("uploadbaseurl")
    public List<String> getUploadbaseurl() {
        return uploadbaseurl;
    }

    @SerializedName("uploadbaseurl")
    public void setUploadbaseurl(List<String> uploadbaseurl) {
        this.uploadbaseurl = uploadbaseurl;
    }

}
