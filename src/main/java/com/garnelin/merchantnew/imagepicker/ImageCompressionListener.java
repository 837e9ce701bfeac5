package com.garnelin.merchantnew.imagepicker;

/**
 * Told, on the main thread, when the compression of a picked image starts and where the
 * compressed copy was written (null if it could not be written).
 */
public interface ImageCompressionListener {
    void onStart();

    void onCompressed(String filePath);
}
