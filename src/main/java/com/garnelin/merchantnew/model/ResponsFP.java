package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the product list offered for sales and banners.
 */
public class ResponsFP {

    @SerializedName("Result")
    private String result;

    @SerializedName("productlist")
    private List<FlashProduct> flashlist;

    public String getResult() {
        return result;
    }

    public List<FlashProduct> getFlashlist() {
        return flashlist;
    }
}
