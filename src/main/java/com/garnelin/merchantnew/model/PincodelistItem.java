/*
 * Gson model for one pincode entry, pairing the pincode string with its id, both null when absent.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

public class PincodelistItem {

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("id")
    private String id;

    public String getPincode() {
        return pincode;
    }

    public String getId() {
        return id;
    }
}
