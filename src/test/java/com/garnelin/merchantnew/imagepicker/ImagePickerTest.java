/*
 * Tests ImagePicker.getImageFilePath with the two kinds of result intent. A gallery result, which
 * carries a content Uri, must be copied byte for byte into a local file. A camera result, which
 * carries a Bitmap in the "data" extra, must be saved to a file. With compression on, the
 * compressed copy is reported to the listener on the main thread after onStart.
 */
package com.garnelin.merchantnew.imagepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.utils.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest extends AppTestBase {

    /**
     * A plain Activity is enough here: it supplies the content resolver and files that the picker
     * uses. JUnit creates a new test instance for each test method, so each test gets its own
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void galleryPickIsCopiedToALocalFile() throws Exception {
        byte[] image = {1, 2, 3, 4, 5};
        Uri uri = Uri.parse("content://media/external/images/3");
        // The shadow resolver returns these five bytes for the Uri, so the copy can be compared
        // byte for byte.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        String path = new ImagePicker().withActivity(activity).getImageFilePath(new Intent().setData(uri));
        assertTrue(FileUtils.isLocal(path));
        // isLocal must tell a file path apart from an http URL.
        assertFalse(FileUtils.isLocal("http://localhost:8080/images/coupon/1_a.jpg"));
        assertArrayEquals(image, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void cameraThumbnailIsSavedAndCompressedCopyReported() throws Exception {
        List<String> events = new ArrayList<>();
        ImagePicker picker = new ImagePicker().withActivity(activity).withCompression(true);
        picker.addOnCompressListener(new ImageCompressionListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onCompressed(String filePath) {
                // onCompressed must be called on the main thread, even though the compression may
                // run elsewhere.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                events.add(filePath);
            }
        });
        // A small 40 by 30 Bitmap under the "data" extra is how camera apps return a thumbnail.
        Intent camera = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        // The thumbnail is written at once; the compressed copy follows later through the
        // listener.
        String path = picker.getImageFilePath(camera);
        assertTrue(new File(path).length() > 0);
        waitFor(() -> events.size() == 2);
        assertEquals("start", events.get(0));
        // The compressed copy is a different file from the saved thumbnail and must not be empty.
        assertNotEquals(path, events.get(1));
        assertTrue(new File(events.get(1)).length() > 0);
    }
}
