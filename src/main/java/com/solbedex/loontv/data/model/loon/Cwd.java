/*
 * Carries one item record as a flat set of key-named String, long and List<String> properties.
 * Every property is a private field spelled like its key, with a getter and setter annotated with
 * that same key. The class has no logic and no checks. LplData holds instances of it both as its
 * single cwd value and as its pathitems list.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so an instance comes from the implicit no-argument constructor and
 * keeps default values until something assigns each field.
 */
public class Cwd {
    /**
     * Until assigned, String fields are null and long fields are 0, so a long property cannot show
     * whether it was ever set or was set to 0.
     */
    private String enc_name;
    private String enc_share_name;
    /**
     * share_id is a String here, while LplData declares its own share_id as long, so matching the
     * two needs a conversion.
     */
    private String share_id;
    private String share_key_id;
    private String type;
    private long id;
    private long sync_id;
    private long blob_id;
    private String enc_data_key;
    private long pid;
    private long date;
    private long usertime;
    private long size;
    private long enc_piece_bytes;
    private String cachekey;
    private long hist_id;
    private String user_id;
    private String event_type;
    /**
     * These are long, not boolean, so a test on them is a numeric comparison, and any value, not
     * just 0 or 1, can be stored.
     */
    private long has_thumb1;
    private long has_thumb2;
    private long is_readonly;
    private long is_publink;
    private long is_shared;
    private long is_share_root;
    private long is_deleted;
    /**
     * This is the only collection field; its getter and setter pass the list reference through, so
     * changes made through either side show in this object.
     */
    private List<String> event_sync_type;
    private long event_is_share;
    private long event_is_link;
    private long event_device_id;
    private String event_device_name;
    private long event_user_id;
    private long event_username;

    /**
     * Each getter returns the field as stored and each setter overwrites it with no validation;
     * both carry the same key as the field's name.
     */
    @SerializedName("enc_name")
    public String getEncName() { return this.enc_name; }
    @SerializedName("enc_name")
    public void setEncName(String value) { this.enc_name = value; }

    @SerializedName("enc_share_name")
    public String getEncShareName() { return this.enc_share_name; }
    @SerializedName("enc_share_name")
    public void setEncShareName(String value) { this.enc_share_name = value; }

    @SerializedName("share_id")
    public String getShareID() { return this.share_id; }
    @SerializedName("share_id")
    public void setShareID(String value) { this.share_id = value; }

    /**
     * share_key_id and enc_data_key are Strings kept exactly as given; this class does nothing
     * with their content.
     */
    @SerializedName("share_key_id")
    public String getShareKeyID() { return this.share_key_id; }
    @SerializedName("share_key_id")
    public void setShareKeyID(String value) { this.share_key_id = value; }

    @SerializedName("type")
    public String getType() { return this.type; }
    @SerializedName("type")
    public void setType(String value) { this.type = value; }

    /**
     * id, sync_id, blob_id, pid and hist_id are longs, so the setters accept any 64-bit value,
     * including 0 and negatives.
     */
    @SerializedName("id")
    public long getID() { return this.id; }
    @SerializedName("id")
    public void setID(long value) { this.id = value; }

    @SerializedName("sync_id")
    public long getSyncID() { return this.sync_id; }
    @SerializedName("sync_id")
    public void setSyncID(long value) { this.sync_id = value; }

    @SerializedName("blob_id")
    public long getBlobID() { return this.blob_id; }
    @SerializedName("blob_id")
    public void setBlobID(long value) { this.blob_id = value; }

    @SerializedName("enc_data_key")
    public String getEncDataKey() { return this.enc_data_key; }
    @SerializedName("enc_data_key")
    public void setEncDataKey(String value) { this.enc_data_key = value; }

    @SerializedName("pid")
    public long getPID() { return this.pid; }
    @SerializedName("pid")
    public void setPID(long value) { this.pid = value; }

    /**
     * date and usertime are stored as bare longs; no conversion or unit handling happens here.
     */
    @SerializedName("date")
    public long getDate() { return this.date; }
    @SerializedName("date")
    public void setDate(long value) { this.date = value; }

    @SerializedName("usertime")
    public long getUsertime() { return this.usertime; }
    @SerializedName("usertime")
    public void setUsertime(long value) { this.usertime = value; }

    /**
     * size and enc_piece_bytes are longs as well, so values above the int range are held without
     * overflow.
     */
    @SerializedName("size")
    public long getSize() { return this.size; }
    @SerializedName("size")
    public void setSize(long value) { this.size = value; }

    @SerializedName("enc_piece_bytes")
    public long getEncPieceBytes() { return this.enc_piece_bytes; }
    @SerializedName("enc_piece_bytes")
    public void setEncPieceBytes(long value) { this.enc_piece_bytes = value; }

    /**
     * cachekey is held as a String with no format check.
     */
    @SerializedName("cachekey")
    public String getCachekey() { return this.cachekey; }
    @SerializedName("cachekey")
    public void setCachekey(String value) { this.cachekey = value; }

    @SerializedName("hist_id")
    public long getHistID() { return this.hist_id; }
    @SerializedName("hist_id")
    public void setHistID(long value) { this.hist_id = value; }

    /**
     * user_id is a String, whereas event_user_id further down is a long, so comparing them needs a
     * conversion.
     */
    @SerializedName("user_id")
    public String getUserID() { return this.user_id; }
    @SerializedName("user_id")
    public void setUserID(String value) { this.user_id = value; }

    @SerializedName("event_type")
    public String getEventType() { return this.event_type; }
    @SerializedName("event_type")
    public void setEventType(String value) { this.event_type = value; }

    @SerializedName("has_thumb1")
    public long getHasThumb1() { return this.has_thumb1; }
    @SerializedName("has_thumb1")
    public void setHasThumb1(long value) { this.has_thumb1 = value; }

    @SerializedName("has_thumb2")
    public long getHasThumb2() { return this.has_thumb2; }
    @SerializedName("has_thumb2")
    public void setHasThumb2(long value) { this.has_thumb2 = value; }

    @SerializedName("is_readonly")
    public long getIsReadonly() { return this.is_readonly; }
    @SerializedName("is_readonly")
    public void setIsReadonly(long value) { this.is_readonly = value; }

    @SerializedName("is_publink")
    public long getIsPublink() { return this.is_publink; }
    @SerializedName("is_publink")
    public void setIsPublink(long value) { this.is_publink = value; }

    @SerializedName("is_shared")
    public long getIsShared() { return this.is_shared; }
    @SerializedName("is_shared")
    public void setIsShared(long value) { this.is_shared = value; }

    @SerializedName("is_share_root")
    public long getIsShareRoot() { return this.is_share_root; }
    @SerializedName("is_share_root")
    public void setIsShareRoot(long value) { this.is_share_root = value; }

    @SerializedName("is_deleted")
    public long getIsDeleted() { return this.is_deleted; }
    @SerializedName("is_deleted")
    public void setIsDeleted(long value) { this.is_deleted = value; }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    @SerializedName("event_sync_type")
    public List<String> getEventSyncType() { return this.event_sync_type; }
    /**
     * Keeps the caller's list, so later edits to that list change this object's value.
     */
    @SerializedName("event_sync_type")
    public void setEventSyncType(List<String> value) { this.event_sync_type = value; }

    @SerializedName("event_is_share")
    public long getEventIsShare() { return this.event_is_share; }
    @SerializedName("event_is_share")
    public void setEventIsShare(long value) { this.event_is_share = value; }

    @SerializedName("event_is_link")
    public long getEventIsLink() { return this.event_is_link; }
    @SerializedName("event_is_link")
    public void setEventIsLink(long value) { this.event_is_link = value; }

    @SerializedName("event_device_id")
    public long getEventDeviceID() { return this.event_device_id; }
    @SerializedName("event_device_id")
    public void setEventDeviceID(long value) { this.event_device_id = value; }

    @SerializedName("event_device_name")
    public String getEventDeviceName() { return this.event_device_name; }
    @SerializedName("event_device_name")
    public void setEventDeviceName(String value) { this.event_device_name = value; }

    @SerializedName("event_user_id")
    public long getEventUserID() { return this.event_user_id; }
    @SerializedName("event_user_id")
    public void setEventUserID(long value) { this.event_user_id = value; }

    @SerializedName("event_username")
    public long getEventUsername() { return this.event_username; }
    @SerializedName("event_username")
    public void setEventUsername(long value) { this.event_username = value; }
}
