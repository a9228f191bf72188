/*
 * Carries a season's id, title, ordering, counts and display flags, parsed from JSON and passed
 * between Android components as a Parcelable. A Parcel is read sequentially with no keys.
 * writeToParcel and the Parcel constructor must therefore handle the fields in exactly the same
 * order. Adding a field means inserting it at the same position in both.
 */
package com.solbedex.loontv.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SeasonEntity implements Parcelable {
     String id;
     String apiUrl;
    String title;
    String order;

    @SerializedName("count_videos")
    Integer countVideos;
    @SerializedName("count_trailers")
    String trailerCount;
    @SerializedName("count_promos")
    String promoCount;
    Boolean isFeedback;
    @SerializedName("banner_view")
    String bannerView;

    protected SeasonEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        order = in.readString();
        // A presence flag of 0 marks a null count, in which case no count value follows it.
        if (in.readByte() == 0) {
            countVideos = null;
        } else {
            countVideos = in.readInt();
        }
        trailerCount = in.readString();
        promoCount = in.readString();
        apiUrl = in.readString();
        byte isFeedbackVal = in.readByte();
        // Decodes a three-state byte: 2 restores null, 1 gives true and any other value gives
        // false. This matches the encoding written in writeToParcel.
        isFeedback = isFeedbackVal == 2 ? null : isFeedbackVal == 1;
        bannerView = in.readString();
    }

    /**
     * Android calls this to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Creator<SeasonEntity> CREATOR = new Creator<SeasonEntity>() {
        @Override
        public SeasonEntity createFromParcel(Parcel in) {
            return new SeasonEntity(in);
        }

        @Override
        public SeasonEntity[] newArray(int size) {
            return new SeasonEntity[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(order);
        // The presence flag is written first so the reader knows whether a count follows.
        parcel.writeInt(countVideos == null ? 0 : 1);
        if (countVideos != null) {
            parcel.writeInt(countVideos);
        }
        parcel.writeString(trailerCount);
        parcel.writeString(promoCount);
        parcel.writeString(apiUrl);
        // Encodes the nullable Boolean in one byte: null as 2, true as 1 and false as 0.
        parcel.writeByte((byte) (isFeedback == null ? 2 : isFeedback ? 1 : 0));
        parcel.writeString(bannerView);
    }
}
