/*
 * Gson target for the reply to saving opening hours, keeping the Result and ResponseMsg strings
 * exactly as the server sent them.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of saving the opening hours.
 */
public class SetHours {

    @SerializedName("Result")
    private String mResult;

    @SerializedName("ResponseMsg")
    private String mResponseMsg;

    public String getmResult() {
        return mResult;
    }

    public String getmResponseMsg() {
        return mResponseMsg;
    }
}
