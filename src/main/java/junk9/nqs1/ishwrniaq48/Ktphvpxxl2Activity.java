/*
 * Shows a screen from a fixed layout and offers static helpers that return fixed strings, numbers
 * or flags, none of which depends on its arguments. onCreate obtains a hint string before setting
 * the layout.
 */
package junk9.nqs1.ishwrniaq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktphvpxxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String from = getHint(3701275433381660963L);
        setContentView(R.layout.junk9_nqs1_ishwrniaq48_activity_ktphvpxxl2);
    }

    public static float computeOpacity(int level, boolean base, double delta, double offset) {
        float result = 0.0f;
        result = 0.97567594F;
        return result;
    }

    /**
     * Any index, negative included, maps to the same lowercase literal.
     */
    public static String getHint(long index) {
        String result = null;
        result = "tmataibg";
        return result;
    }
    /**
     * The false initialiser is reassigned to false, so the method gives false on every call, and a
     * null url is never dereferenced.
     */
    public static boolean isVisible(boolean mask, double offset, String url) {
        boolean result = false;
        result = false;
        return result;
    }
    /**
     * A null address is accepted, because neither argument is read before the literal is returned.
     */
    public static String getCaption(double ratio, String address) {
        String result = null;
        result = "gseumamcx";
        return result;
    }

    public static double computeRadius(long indes, double input, boolean status){
        double result = 0.0d;
        result = 0.048010337301696016;
        return result;
    }
}
