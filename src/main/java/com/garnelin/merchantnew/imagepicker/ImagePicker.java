package com.garnelin.merchantnew.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick an image from the gallery and/or take one with the camera, and turns the
 * result into a file in the app's own storage. The screen's onActivityResult receives the pick
 * under request code 121.
 */
public class ImagePicker {
    public static final int REQUEST_CODE = 121;
    private static final int MAX_SIDE = 1024;

    private Activity activity;
    private boolean gallery;
    private boolean camera;
    private boolean compression;
    private ImageCompressionListener compressionListener;

    public ImagePicker withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ImagePicker chooseFromGallery(boolean gallery) {
        this.gallery = gallery;
        return this;
    }

    public ImagePicker chooseFromCamera(boolean camera) {
        this.camera = camera;
        return this;
    }

    public ImagePicker withCompression(boolean compression) {
        this.compression = compression;
        return this;
    }

    public void addOnCompressListener(ImageCompressionListener listener) {
        this.compressionListener = listener;
    }

    /**
     * Starts the gallery, the camera, or a chooser offering both, as asked.
     */
    public void start() {
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Intent intent;
        if (gallery && camera) {
            intent = Intent.createChooser(galleryIntent, "Select image");
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});
        } else if (camera) {
            intent = cameraIntent;
        } else {
            intent = galleryIntent;
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * The picked image as a local file: a gallery URI is copied into the app's storage, a camera
     * thumbnail is saved there. With compression on, a smaller copy is written off the main
     * thread and reported to the compression listener. Null when the result holds no image.
     */
    public String getImageFilePath(Intent data) {
        if (data == null) {
            return null;
        }
        File file = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try {
            Uri uri = data.getData();
            if (uri != null) {
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            } else {
                return null;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (compression) {
            compress(file.getPath());
        }
        return file.getPath();
    }

    private void compress(final String path) {
        final ImageCompressionListener listener = compressionListener;
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            main.post(listener::onStart);
        }
        new Thread(() -> {
            String result = null;
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                if (scale < 1f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                            Math.round(bitmap.getHeight() * scale), true);
                }
                File out = new File(activity.getCacheDir(), "compressed_" + new File(path).getName());
                try (OutputStream stream = new FileOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
                    result = out.getPath();
                } catch (IOException e) {
                    // result stays null: the listener is told no copy was written
                }
            }
            final String compressed = result;
            if (listener != null) {
                main.post(() -> listener.onCompressed(compressed));
            }
        }).start();
    }
}
