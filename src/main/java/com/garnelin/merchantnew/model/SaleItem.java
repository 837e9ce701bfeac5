/*
 * Holds one flash-sale product as five strings, filled by Gson from the JSON keys named on its
 * fields and passed between screens as a Parcelable. writeToParcel writes the strings in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so adding or moving a field means changing both together or every later field is read into the
 * wrong place.
 */
package com.garnelin.merchantnew.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A product in a flash sale; AddSaleItemActivity reads it from the extra "MyClass".
 */
public class SaleItem implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("sale_name")
    private String saleName;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("fprice")
    private String flashprice;

    @SerializedName("fsqty")
    private String quantity;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected SaleItem(Parcel in) {
        id = in.readString();
        saleName = in.readString();
        productName = in.readString();
        flashprice = in.readString();
        quantity = in.readString();
    }

    /**
     * Parcelable requires this public static field named CREATOR; Android calls it to rebuild one
     * item, or an empty array of them, from a Parcel.
     */
    public static final Creator<SaleItem> CREATOR = new Creator<SaleItem>() {
        @Override
        public SaleItem createFromParcel(Parcel in) {
            return new SaleItem(in);
        }

        @Override
        public SaleItem[] newArray(int size) {
            return new SaleItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getProductName() {
        return productName;
    }

    public String getFlashprice() {
        return flashprice;
    }

    public String getQuantity() {
        return quantity;
    }

    @Override
    public int describeContents() {
        // Zero, since none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(saleName);
        dest.writeString(productName);
        dest.writeString(flashprice);
        dest.writeString(quantity);
    }
}
