/*
 * Gson target for the subcategory list reply, keeping the Result string and the subcatlist array
 * parsed into Subcategory items; a missing key leaves its field null.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the subcategory list.
 */
public class SCType {

    @SerializedName("Result")
    private String result;

    @SerializedName("subcatlist")
    private List<Subcategory> subcatlist;

    public String getResult() {
        return result;
    }

    public List<Subcategory> getSubcatlist() {
        return subcatlist;
    }
}
