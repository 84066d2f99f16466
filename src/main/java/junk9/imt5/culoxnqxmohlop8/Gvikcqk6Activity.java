/*
 * Displays one screen by running the platform setup and setting the layout; onCreate calls neither
 * helper. buildSlug returns one fixed string, and isOpen is false for every duration.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvikcqk6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_gvikcqk6);
    }

    public static String buildSlug(final double factor, final double offset, final long durationMs,
            final double delay) {
        return "xyvvdofwan";
    }

    public static boolean isOpen(final long durationMs) {
        return false;
    }
}
