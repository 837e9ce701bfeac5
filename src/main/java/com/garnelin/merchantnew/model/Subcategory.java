/*
 * Gson target for one subcategory, keeping the id and name strings from the matching JSON keys,
 * null when absent.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * A subcategory of a category.
 */
public class Subcategory {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
