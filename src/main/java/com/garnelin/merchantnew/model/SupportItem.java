/*
 * Gson model for support details, exposing the contact_us and email values from the JSON as plain
 * strings.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

public class SupportItem {

    @SerializedName("contact_us")
    private String contactUs;

    @SerializedName("email")
    private String email;

    public String getContactUs() {
        return contactUs;
    }

    public String getEmail() {
        return email;
    }
}
