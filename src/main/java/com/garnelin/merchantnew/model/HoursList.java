/*
 * Gson target for one day of store timings. Day, start_time and end_time stay as the strings
 * received and are exposed only through getters.
 */
package com.garnelin.merchantnew.model;

import com.google.gson.annotations.SerializedName;

/**
 * One day's opening hours.
 */
public class HoursList {

    @SerializedName("day")
    private String day;

    @SerializedName("start_time")
    private String starttime;

    @SerializedName("end_time")
    private String endtime;

    public String getDay() {
        return day;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }
}
