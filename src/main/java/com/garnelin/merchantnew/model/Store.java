package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in store, as the login reply gives it and as SessionManager keeps it.
 */
public class Store {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
