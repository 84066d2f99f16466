package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.food.R;

/** The filler screens (junk*) and the view bindings of their layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenInTheManifestShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertNotNull(info.name, activity.findViewById(R.id.tv_text));
            started++;
        }
        assertEquals(781, started);
    }

    @Test
    public void everyFillerBindingInflatesAndBindsItsTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> names = new ArrayList<>();
        Enumeration<URL> folders = getClass().getClassLoader().getResources("vip/qufenqian/food/databinding");
        while (folders.hasMoreElements()) {
            for (String file : new File(folders.nextElement().toURI()).list()) {
                if (file.startsWith("Junk") && file.endsWith("Binding.class")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        assertEquals(783, names.size());
        for (String name : names) {
            Class<?> type = Class.forName("vip.qufenqian.food.databinding." + name);
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertTrue(name, binding.getRoot() instanceof LinearLayout);
            TextView bound = null;
            for (Field field : type.getFields()) {
                if (field.getType() == TextView.class) {
                    bound = (TextView) field.get(binding);
                }
            }
            assertSame(name, binding.getRoot().findViewById(R.id.tv_text), bound);
        }
    }
}
