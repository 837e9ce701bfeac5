/*
 * Gson model for a response that carries a list of flash items, a list of banner entries and the
 * ResponseCode, ResponseMsg and Result strings, with each field filled from the JSON key named in
 * its SerializedName.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Flash {

    /**
     * Gson leaves this null when the key is missing from the JSON, so check it before iterating.
     */
    @SerializedName("flashlist")
    private List<FlashlistItem> flashlist;

    @SerializedName("ResponseCode")
    private String responseCode;

    @SerializedName("ResponseMsg")
    private String responseMsg;

    @SerializedName("banner_type")
    private List<BannerItems> bannertype;

    @SerializedName("Result")
    private String result;

    public String getResponseCode() {
        return responseCode;
    }

    public List<FlashlistItem> getFlashlist() {
        return flashlist;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public List<BannerItems> getBannertype() {
        return bannertype;
    }

    /**
     * This is the only setter in the class, so code can replace the banner list after parsing.
     */
    public void setBannertype(List<BannerItems> bannertype) {
        this.bannertype = bannertype;
    }

    public String getResult() {
        return result;
    }
}
