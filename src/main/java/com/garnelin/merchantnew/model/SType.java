/*
 * Gson target for the service list reply, keeping the Result string and the data array parsed into
 * Searvice items; a missing key leaves its field null.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the service list.
 */
public class SType {

    @SerializedName("Result")
    private String result;

    @SerializedName("data")
    private List<Searvice> data;

    public String getResult() {
        return result;
    }

    public List<Searvice> getData() {
        return data;
    }
}
