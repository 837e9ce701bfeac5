/*
 * Gson target for one product entry. Id, title, price and discount arrive as strings under the
 * product_ keys and are only read back through getters. Prices stay as text, so any arithmetic
 * must parse them first.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * A product as the sale and banner screens offer it.
 */
public class FlashProduct {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_title")
    private String productTitle;

    @SerializedName("product_price")
    private String productPrice;

    @SerializedName("product_discount")
    private String productDiscount;

    public String getProductId() {
        return productId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDiscount() {
        return productDiscount;
    }
}
