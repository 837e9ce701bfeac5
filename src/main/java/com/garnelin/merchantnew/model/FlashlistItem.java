/*
 * Holds one flash entry as Gson parses it: a name, ids, status, expiry, and start and end dates
 * and times, all kept as raw strings. It is Parcelable so it can be passed in an Intent or Bundle.
 * The parcel constructor reads the nine fields in exactly the order writeToParcel writes them.
 * Android calls CREATOR to rebuild an instance from a parcel.
 */
package com.garnelin.merchantnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FlashlistItem implements Parcelable {

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("start_time")
    private String startTime;

    @SerializedName("post_id")
    private String postId;

    @SerializedName("expire")
    private String expire;

    @SerializedName("name")
    private String name;

    @SerializedName("end_time")
    private String endTime;

    @SerializedName("id")
    private String id;

    @SerializedName("start_date")
    private String startDate;

    @SerializedName("status")
    private String status;

    /**
     * The reads must follow writeToParcel field for field. Every field is a String, so swapping
     * two reads fails silently, for example putting the start time into endDate.
     */
    protected FlashlistItem(Parcel in) {
        endDate = in.readString();
        startTime = in.readString();
        postId = in.readString();
        expire = in.readString();
        name = in.readString();
        endTime = in.readString();
        id = in.readString();
        startDate = in.readString();
        status = in.readString();
    }

    /**
     * Android finds this static field by its name when it unparcels the class, and newArray
     * supplies typed arrays when arrays of items are parcelled.
     */
    public static final Creator<FlashlistItem> CREATOR = new Creator<FlashlistItem>() {
        @Override
        public FlashlistItem createFromParcel(Parcel in) {
            return new FlashlistItem(in);
        }

        @Override
        public FlashlistItem[] newArray(int size) {
            return new FlashlistItem[size];
        }
    };

    /**
     * Dates and times come back unparsed, in whatever format the JSON supplied.
     */
    public String getEndDate() {
        return endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getPostId() {
        return postId;
    }

    public String getExpire() {
        return expire;
    }

    public String getName() {
        return name;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field may be null because Gson leaves absent keys unset; writeString accepts null and
     * readString returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(endDate);
        dest.writeString(startTime);
        dest.writeString(postId);
        dest.writeString(expire);
        dest.writeString(name);
        dest.writeString(endTime);
        dest.writeString(id);
        dest.writeString(startDate);
        dest.writeString(status);
    }
}
