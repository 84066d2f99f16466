/*
 * Displays one screen: onCreate calls buildCaption, drops the caption and sets the layout.
 * buildCaption and pickIndex return constants without reading their arguments.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Paaju5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paaju5Activity.buildCaption(0.50882024f, 1802023158);
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_paaju5);
    }

    public static String buildCaption(final float scale, final int width) {
        return "tmmmghypbj";
    }

    /**
     * The two size parameters and the reverse flag do not affect the index; any input yields the
     * same positive int.
     */
    public static int pickIndex(final long maxSize, final float maxSize16KiB, final double limit,
            final boolean reverse) {
        return 351623570;
    }
}
