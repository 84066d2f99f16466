/*
 * Checks that every manifest activity whose class name starts with "junk" starts and shows a view
 * with id tv_text, and that every generated binding for a junk layout inflates a LinearLayout root
 * whose TextView field is that same tv_text view. Both tests find their subjects by reflection,
 * from the package manager's activity list and from R.layout's fields, and pin the totals at 781
 * screens and 783 bindings, so an added or lost screen changes the count.
 */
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
            // info.name is fully qualified, so the prefix selects classes in packages whose name
            // starts with "junk".
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup runs create, start and resume, so the content view is set before the lookup.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertNotNull(info.name, activity.findViewById(R.id.tv_text));
            started++;
        }
        assertEquals(781, started);
    }

    @Test
    public void everyFillerBindingInflatesAndBindsItsTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A binding class is named after its layout: junk0_ab_activity_cd -> Junk0AbActivityCdBinding.
        List<String> names = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            if (!layout.getName().startsWith("junk")) {
                continue;
            }
            StringBuilder name = new StringBuilder();
            // Each underscore part is capitalised and joined, so every part must be non-empty or
            // charAt(0) throws.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                // Layouts without a generated binding are skipped, so names counts only bindings
                // that exist.
                Class.forName("vip.qufenqian.food.databinding." + name + "Binding");
                names.add(name + "Binding");
            } catch (ClassNotFoundException e) {
                // a filler screen without a binding
            }
        }
        assertEquals(783, names.size());
        for (String name : names) {
            Class<?> type = Class.forName("vip.qufenqian.food.databinding." + name);
            // The static inflate(LayoutInflater) each generated binding has; invoked with a null
            // receiver.
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertTrue(name, binding.getRoot() instanceof LinearLayout);
            TextView bound = null;
            // The last TextView-typed field wins; with one text view per layout that is the
            // tv_text field.
            for (Field field : type.getFields()) {
                if (field.getType() == TextView.class) {
                    bound = (TextView) field.get(binding);
                }
            }
            // assertSame proves the field holds the very instance found by id.
            assertSame(name, binding.getRoot().findViewById(R.id.tv_text), bound);
        }
    }
}
