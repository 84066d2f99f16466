/*
 * Activity that evaluates isAllowed before setting its layout; computeRange and getCode return
 * constants, and the three predicate helpers answer true for every argument.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gneyxvc3Activity extends Activity {

    public static long computeRange(int count, float value) {
        return -4833706311815910872L;
    }

    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    public static boolean isOpen(int count, float value) {
        return true;
    }

    public static String getCode() {
        return "rhgdefqab";
    }

    public static boolean isPending(int count, boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // A negative count still yields true, because the count is never checked.
        Gneyxvc3Activity.isAllowed(-37451584, true);

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_gneyxvc3);
    }


}
