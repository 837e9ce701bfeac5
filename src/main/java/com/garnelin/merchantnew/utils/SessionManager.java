/*
 * Wraps one private SharedPreferences file: a Store is saved as Gson JSON under "store" followed
 * by a caller key, and plain strings are saved under their own keys. Writes use apply, so later
 * reads see them at once while the disk write happens in the background.
 */
package com.garnelin.merchantnew.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garnelin.merchantnew.model.Store;
import com.google.gson.Gson;

/**
 * Keeps the logged-in store and plain strings (such as its currency and the password of this login)
 * in the app's preferences.
 */
public class SessionManager {
    public static final String curruncy = "curruncy";
    public static final String loginPassword = "login_password";
    private static final String PREF_NAME = "merchant_session";
    private static final String KEY_STORE = "store";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setUserDetails(String key, Store store) {
        preferences.edit().putString(KEY_STORE + key, new Gson().toJson(store)).apply();
    }

    public Store getUserDetails(String key) {
        // Returns null when nothing was saved under this key, because Gson turns a null string
        // into a null object.
        return new Gson().fromJson(preferences.getString(KEY_STORE + key, null), Store.class);
    }

    public void setStringData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getStringData(String key) {
        // An unset key reads as the empty string, never null.
        return preferences.getString(key, "");
    }
}
