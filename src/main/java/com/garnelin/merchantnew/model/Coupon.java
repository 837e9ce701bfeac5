/*
 * Gson target for the coupon-list reply: the status text under Result and the coupons under
 * couponlist, each parsed into a CouponlistItem.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the coupon list.
 */
public class Coupon {

    @SerializedName("Result")
    private String result;

    @SerializedName("couponlist")
    private List<CouponlistItem> couponlist;

    public String getResult() {
        return result;
    }

    public List<CouponlistItem> getCouponlist() {
        return couponlist;
    }
}
