package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the store's opening hours, one entry a day.
 */
public class Hours {

    @SerializedName("StoreTimings")
    private List<HoursList> storeTimings;

    public List<HoursList> getStoreTimings() {
        return storeTimings;
    }
}
