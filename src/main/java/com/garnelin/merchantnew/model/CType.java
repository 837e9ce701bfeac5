/*
 * Gson target for the category-list reply: the status text comes under Result and the categories
 * under catlist, each parsed into Categorys.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the category list.
 */
public class CType {

    @SerializedName("Result")
    private String result;

    @SerializedName("catlist")
    private List<Categorys> catlist;

    public String getResult() {
        return result;
    }

    public List<Categorys> getCatlist() {
        return catlist;
    }
}
