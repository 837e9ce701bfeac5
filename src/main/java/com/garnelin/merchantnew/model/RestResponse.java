package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * The plain reply of every call: Result is "true" or "false", ResponseMsg is meant for the user.
 */
public class RestResponse {

    @SerializedName("ResponseMsg")
    private String responseMsg;

    @SerializedName("Result")
    private String result;

    public String getResponseMsg() {
        return responseMsg;
    }

    public String getResult() {
        return result;
    }
}
