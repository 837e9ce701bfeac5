/*
 * Gson target for one service entry, keeping its id and servicename strings from the JSON keys of
 * the same names.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * A service the store sells under.
 */
public class Searvice {

    @SerializedName("id")
    private String id;

    @SerializedName("servicename")
    private String servicename;

    public String getId() {
        return id;
    }

    public String getServicename() {
        return servicename;
    }
}
