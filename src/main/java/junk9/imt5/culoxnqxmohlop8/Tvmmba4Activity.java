/*
 * Displays one screen, calling getStartTime before setting the layout and keeping no result.
 * getStartTime and getEndTime return fixed longs, with the end value larger than the start, and
 * scaleValue returns one fixed float.
 */
package junk9.imt5.culoxnqxmohlop8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvmmba4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvmmba4Activity.getStartTime();
        setContentView(R.layout.junk9_imt5_culoxnqxmohlop8_activity_tvmmba4);
    }

    public static float scaleValue(final float maxSize) {
        return 0.8296956f;
    }

    public static long getStartTime() {
        return 461938241174463207L;
    }

    public static long getEndTime() {
        return 3603999354371120624L;
    }
}
