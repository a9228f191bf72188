/*
 * Describes one player setting option with an id, a title, a three-state selection flag and a font
 * size, and can be passed between Android components in a Parcel. writeToParcel and the Parcel
 * constructor must write and read the fields in the same order: id, title, selection byte, font
 * size. CREATOR rebuilds instances from the parcel.
 */
package com.solbedex.loontv.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayerSetting implements Parcelable {
    private int id;
    private String title;
    private Boolean isSelected;
    private int fontSize;

    public PlayerSetting(int id, String title, Boolean isSelected, int fontSize) {
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
        this.fontSize = fontSize;
    }


    protected PlayerSetting(Parcel in) {
        id = in.readInt();
        title = in.readString();
        // Decodes the selection byte: 0 becomes null, 1 becomes true, and any other value, such as
        // 2, becomes false.
        byte tmpIsSelected = in.readByte();
        isSelected = tmpIsSelected == 0 ? null : tmpIsSelected == 1;
        fontSize = in.readInt();
    }

    /**
     * Android reads this static CREATOR field to recreate PlayerSetting objects, and arrays of
     * them, from a Parcel.
     */
    public static final Creator<PlayerSetting> CREATOR = new Creator<PlayerSetting>() {
        @Override
        public PlayerSetting createFromParcel(Parcel in) {
            return new PlayerSetting(in);
        }

        @Override
        public PlayerSetting[] newArray(int size) {
            return new PlayerSetting[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        // Packs the Boolean into one byte so null survives the round trip: null writes 0, true
        // writes 1 and false writes 2.
        dest.writeByte((byte) (isSelected == null ? 0 : isSelected ? 1 : 2));
        dest.writeInt(fontSize);
    }
}
