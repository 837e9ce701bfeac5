/*
 * Finds every generated view-binding class in the folder that holds ActivityHomeBinding's class
 * file and calls each one's static inflate method through reflection with a themed inflater. It
 * then checks that each binding has a root. The fixed count at the end makes sure no binding was
 * skipped, so adding or removing a layout means changing that number.
 */
package com.garnelin.merchantnew.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.garnelin.merchantnew.R;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** Each binding inflates its layout and finds every view it binds, of the type it casts to. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The class files are listed from the file system, so this works only when the compiled
        // classes sit in a directory and not in a jar.
        File dir = new File(ActivityHomeBinding.class.getResource("ActivityHomeBinding.class").toURI()).getParentFile();
        List<String> bound = new ArrayList<>();
        // Wrapping the context in AppTheme gives AppCompat and Material views the theme attributes
        // they need to inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("com.garnelin.merchantnew.databinding." + name.replace(".class", ""));
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // The FrameLayout is only a parent that supplies layout params; false keeps the view
            // from being attached to it. Generated inflate methods throw when a bound view is
            // missing, and reflection wraps that in an InvocationTargetException, which fails the
            // test.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()), false);
            assertNotNull(cls.getSimpleName(), binding.getRoot());
            bound.add(cls.getSimpleName());
        }
        // 44 is the number of binding classes expected in the folder.
        assertEquals(44, bound.size());
    }
}
