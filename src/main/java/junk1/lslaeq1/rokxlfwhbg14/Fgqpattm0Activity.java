/*
 * Displays one layout screen; onCreate calls encode, which returns a fixed long, then inflates the
 * layout. The five helpers each return constants or do nothing, and share no fields.
 */
package junk1.lslaeq1.rokxlfwhbg14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgqpattm0Activity extends Activity {
    public static void reset(int label) {
    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean check(boolean text, boolean count, int text2, boolean enabled) {
        return true;
    }

    public static long encode(boolean count) {
        return 292276853442760213L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * No argument is read; the result is true.
     */
    public static boolean accept(float mode, boolean ratio, int offset, float enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(true);
        setContentView(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_fgqpattm0);
    }
}
