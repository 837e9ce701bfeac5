package com.garnelin.merchantnew.utils;

public class FileUtils {

    /**
     * True for a path on this device, false for a URL such as "http://..." or "content://...".
     */
    public static boolean isLocal(String url) {
        return url != null && !url.contains("://");
    }
}
