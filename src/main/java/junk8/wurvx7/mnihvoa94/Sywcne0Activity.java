/*
 * Displays one screen: onCreate passes a string to normalizeName, drops the result and sets the
 * layout. getOffset, toLabel and normalizeName return constants and ignore their arguments.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sywcne0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sywcne0Activity.normalizeName("irp");
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_sywcne0);
    }

    public static float getOffset(final boolean trimmed, final double bias, final float offset) {
        return 0.8395014f;
    }

    public static String toLabel(final double ratio) {
        return "rucgehislx";
    }

    /**
     * The returned string does not depend on old; the value passed from onCreate and a null both
     * get the same string back.
     */
    public static String normalizeName(final String old) {
        return "jpvtvap";
    }
}
