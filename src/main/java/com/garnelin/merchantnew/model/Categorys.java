/*
 * Gson fills id and catname from the reply's keys. No constructor or setters are declared, so the
 * values come from parsing.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * A product category.
 */
public class Categorys {

    @SerializedName("id")
    private String id;

    @SerializedName("catname")
    private String catname;

    public String getId() {
        return id;
    }

    public String getCatname() {
        return catname;
    }
}
