package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * A banner type: its title is shown, its value is sent.
 */
public class BannerItems {

    @SerializedName("title")
    private String title;

    @SerializedName("value")
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
