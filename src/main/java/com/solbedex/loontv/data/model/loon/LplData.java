/*
 * Holds one large reply as flat key-named properties: numbers as long, text as String, five
 * List<String> server properties, a Servers object, and Cwd records both as the single cwd and as
 * the pathitems list. Each property is a private field with an annotated getter and setter that
 * store and return it without checks or copies.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared; an instance starts with longs at 0 and every object field null until
 * set.
 */
public class LplData {
    /**
     * success and error_code are both kept as longs, so a caller reads each as a number; neither
     * is checked against the other here.
     */
    private long success;
    private long oid;
    private long is_pro;
    private long is_business;
    private String image_cachekey;
    /**
     * The five color values are plain Strings; nothing here parses or validates their format.
     */
    private String header_primary_color;
    private String header_text_color;
    private String button_primary_color;
    private String button_text_color;
    private String link_text_color;
    /**
     * share_id is a long here, while Cwd keeps its share_id as a String, so matching the two needs
     * a conversion.
     */
    private long share_id;
    private long sync_id;
    private long root_sync_id;
    /**
     * compat, previewonly, upload and linkversion are plain longs whose setters accept any value,
     * so nothing here limits them to a fixed set.
     */
    private long compat;
    private long previewonly;
    private long upload;
    private long linkversion;
    private long iterations;
    private long allow_comment;
    private String enc_comment_key;
    private long comment_notification;
    private String salt;
    /**
     * pathitems is a list of Cwd, the same type as cwd, so each element exposes the full Cwd
     * property set.
     */
    private List<Cwd> pathitems;
    /**
     * Servers is a separate type from the five List<String> server properties below; both forms
     * are kept side by side.
     */
    private Servers servers;
    /**
     * Each server list is held by reference: the getter returns the stored list and the setter
     * keeps the one passed in.
     */
    private List<String> servers_web;
    private List<String> servers_preview;
    private List<String> servers_compat;
    private List<String> servers_intupload;
    private List<String> servers_intapi;
    /**
     * cwd holds one Cwd, separate from the pathitems list; nothing here keeps the two in step.
     */
    private Cwd cwd;
    private String master_loc_id;
    /**
     * error_code reads 0 when never assigned, the same value an explicit 0 would give.
     */
    private long error_code;

    @SerializedName("success")
    public long getSuccess() { return this.success; }
    @SerializedName("success")
    public void setSuccess(long value) { this.success = value; }

    @SerializedName("oid")
    public long getOID() { return this.oid; }
    @SerializedName("oid")
    public void setOID(long value) { this.oid = value; }

    @SerializedName("is_pro")
    public long getIsPro() { return this.is_pro; }
    @SerializedName("is_pro")
    public void setIsPro(long value) { this.is_pro = value; }

    @SerializedName("is_business")
    public long getIsBusiness() { return this.is_business; }
    @SerializedName("is_business")
    public void setIsBusiness(long value) { this.is_business = value; }

    @SerializedName("image_cachekey")
    public String getImageCachekey() { return this.image_cachekey; }
    @SerializedName("image_cachekey")
    public void setImageCachekey(String value) { this.image_cachekey = value; }

    @SerializedName("header_primary_color")
    public String getHeaderPrimaryColor() { return this.header_primary_color; }
    @SerializedName("header_primary_color")
    public void setHeaderPrimaryColor(String value) { this.header_primary_color = value; }

    @SerializedName("header_text_color")
    public String getHeaderTextColor() { return this.header_text_color; }
    @SerializedName("header_text_color")
    public void setHeaderTextColor(String value) { this.header_text_color = value; }

    @SerializedName("button_primary_color")
    public String getButtonPrimaryColor() { return this.button_primary_color; }
    @SerializedName("button_primary_color")
    public void setButtonPrimaryColor(String value) { this.button_primary_color = value; }

    @SerializedName("button_text_color")
    public String getButtonTextColor() { return this.button_text_color; }
    @SerializedName("button_text_color")
    public void setButtonTextColor(String value) { this.button_text_color = value; }

    @SerializedName("link_text_color")
    public String getLinkTextColor() { return this.link_text_color; }
    @SerializedName("link_text_color")
    public void setLinkTextColor(String value) { this.link_text_color = value; }

    @SerializedName("share_id")
    public long getShareID() { return this.share_id; }
    @SerializedName("share_id")
    public void setShareID(long value) { this.share_id = value; }

    @SerializedName("sync_id")
    public long getSyncID() { return this.sync_id; }
    @SerializedName("sync_id")
    public void setSyncID(long value) { this.sync_id = value; }

    @SerializedName("root_sync_id")
    public long getRootSyncID() { return this.root_sync_id; }
    @SerializedName("root_sync_id")
    public void setRootSyncID(long value) { this.root_sync_id = value; }

    @SerializedName("compat")
    public long getCompat() { return this.compat; }
    @SerializedName("compat")
    public void setCompat(long value) { this.compat = value; }

    @SerializedName("previewonly")
    public long getPreviewonly() { return this.previewonly; }
    @SerializedName("previewonly")
    public void setPreviewonly(long value) { this.previewonly = value; }

    @SerializedName("upload")
    public long getUpload() { return this.upload; }
    @SerializedName("upload")
    public void setUpload(long value) { this.upload = value; }

    @SerializedName("linkversion")
    public long getLinkversion() { return this.linkversion; }
    @SerializedName("linkversion")
    public void setLinkversion(long value) { this.linkversion = value; }

    @SerializedName("iterations")
    public long getIterations() { return this.iterations; }
    @SerializedName("iterations")
    public void setIterations(long value) { this.iterations = value; }

    @SerializedName("allow_comment")
    public long getAllowComment() { return this.allow_comment; }
    @SerializedName("allow_comment")
    public void setAllowComment(long value) { this.allow_comment = value; }

    @SerializedName("enc_comment_key")
    public String getEncCommentKey() { return this.enc_comment_key; }
    @SerializedName("enc_comment_key")
    public void setEncCommentKey(String value) { this.enc_comment_key = value; }

    @SerializedName("comment_notification")
    public long getCommentNotification() { return this.comment_notification; }
    @SerializedName("comment_notification")
    public void setCommentNotification(long value) { this.comment_notification = value; }

    /**
     * salt is stored and returned unchanged as a String; no processing of it happens in this
     * class.
     */
    @SerializedName("salt")
    public String getSalt() { return this.salt; }
    @SerializedName("salt")
    public void setSalt(String value) { this.salt = value; }

    /**
     * Returns the stored list, not a copy; it is null until assigned, so iterate only after a null
     * check.
     */
    @SerializedName("pathitems")
    public List<Cwd> getPathitems() { return this.pathitems; }
    /**
     * Stores the given list reference, so edits the caller makes afterwards are seen through
     * getPathitems.
     */
    @SerializedName("pathitems")
    public void setPathitems(List<Cwd> value) { this.pathitems = value; }

    @SerializedName("servers")
    public Servers getServers() { return this.servers; }
    @SerializedName("servers")
    public void setServers(Servers value) { this.servers = value; }

    /**
     * Returns the servers_web list itself, so a caller adding to it changes this record.
     */
    @SerializedName("servers_web")
    public List<String> getServersWeb() { return this.servers_web; }
    @SerializedName("servers_web")
    public void setServersWeb(List<String> value) { this.servers_web = value; }

    @SerializedName("servers_preview")
    public List<String> getServersPreview() { return this.servers_preview; }
    @SerializedName("servers_preview")
    public void setServersPreview(List<String> value) { this.servers_preview = value; }

    @SerializedName("servers_compat")
    public List<String> getServersCompat() { return this.servers_compat; }
    @SerializedName("servers_compat")
    public void setServersCompat(List<String> value) { this.servers_compat = value; }

    @SerializedName("servers_intupload")
    public List<String> getServersIntupload() { return this.servers_intupload; }
    @SerializedName("servers_intupload")
    public void setServersIntupload(List<String> value) { this.servers_intupload = value; }

    @SerializedName("servers_intapi")
    public List<String> getServersIntapi() { return this.servers_intapi; }
    @SerializedName("servers_intapi")
    public void setServersIntapi(List<String> value) { this.servers_intapi = value; }

    /**
     * Returns the held Cwd object, so setting fields on it changes this record.
     */
    @SerializedName("cwd")
    public Cwd getCwd() { return this.cwd; }
    @SerializedName("cwd")
    public void setCwd(Cwd value) { this.cwd = value; }

    /**
     * master_loc_id is a String, unlike the long ids above.
     */
    @SerializedName("master_loc_id")
    public String getMasterLOCID() { return this.master_loc_id; }
    @SerializedName("master_loc_id")
    public void setMasterLOCID(String value) { this.master_loc_id = value; }

    @SerializedName("error_code")
    public long getErrorCode() { return this.error_code; }
    @SerializedName("error_code")
    public void setErrorCode(long value) { this.error_code = value; }
}
