/*
 * Holds one coupon parsed by Gson from the reply's snake_case keys and lets it travel between
 * screens as a Parcelable. writeToParcel and the Parcel constructor handle the nine string fields
 * in the same fixed order. That order is the only thing matching a written value to its field when
 * the coupon is rebuilt. Android rebuilds the object through CREATOR.
 */
package com.garnelin.merchantnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A coupon of the store; it travels to AddCouponActivity as the extra "MyClass".
 */
public class CouponlistItem implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("coupon_title")
    private String couponTitle;

    @SerializedName("coupon_code")
    private String couponCode;

    @SerializedName("c_value")
    private String cValue;

    @SerializedName("min_amt")
    private String minAmt;

    @SerializedName("cdate")
    private String cdate;

    @SerializedName("c_img")
    private String cImg;

    @SerializedName("c_desc")
    private String cDesc;

    @SerializedName("climit")
    private String climit;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected CouponlistItem(Parcel in) {
        id = in.readString();
        couponTitle = in.readString();
        couponCode = in.readString();
        cValue = in.readString();
        minAmt = in.readString();
        cdate = in.readString();
        cImg = in.readString();
        cDesc = in.readString();
        climit = in.readString();
    }

    /**
     * Android finds this public static field by name when unparcelling, and it must exist for the
     * extra to be read back.
     */
    public static final Creator<CouponlistItem> CREATOR = new Creator<CouponlistItem>() {
        @Override
        public CouponlistItem createFromParcel(Parcel in) {
            return new CouponlistItem(in);
        }

        @Override
        public CouponlistItem[] newArray(int size) {
            // Android uses this to size arrays of coupons read from a parcel.
            return new CouponlistItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCValue() {
        return cValue;
    }

    public String getMinAmt() {
        return minAmt;
    }

    public String getCdate() {
        return cdate;
    }

    public String getCImg() {
        return cImg;
    }

    public String getCDesc() {
        return cDesc;
    }

    public String getClimit() {
        return climit;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding or reordering a field here needs the same change in the Parcel constructor;
        // otherwise every later value lands in the wrong field.
        dest.writeString(id);
        dest.writeString(couponTitle);
        dest.writeString(couponCode);
        dest.writeString(cValue);
        dest.writeString(minAmt);
        dest.writeString(cdate);
        dest.writeString(cImg);
        dest.writeString(cDesc);
        dest.writeString(climit);
    }
}
