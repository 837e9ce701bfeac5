package com.garnelin.merchantnew.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit UserService against the backend at baseUrl. Replies are handed back on the
 * main thread, so callbacks may touch the screen.
 */
public class APIClient {

    /**
     * The backend's address, without a trailing slash (image paths are joined to it with "/").
     * Set with the system property backend.url; by default the backend stand-in on this machine.
     */
    public static String baseUrl = System.getProperty("backend.url", "http://localhost:8080");

    private static UserService userService;
    private static String builtFor;

    public static synchronized UserService getInterface() {
        if (userService == null || !baseUrl.equals(builtFor)) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            userService = new Retrofit.Builder()
                    .baseUrl(baseUrl + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(UserService.class);
            builtFor = baseUrl;
        }
        return userService;
    }
}
