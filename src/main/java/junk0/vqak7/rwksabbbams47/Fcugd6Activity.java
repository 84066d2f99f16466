/*
 * Sets its layout when created, then calls computeScore with constant arguments and drops the
 * result. Each static method returns one fixed literal and reads none of its parameters, so the
 * methods share no state.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fcugd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_fcugd6);
        computeScore(true, "djct", 0.38981795F, "pxiws");
    }


    public static float scaleRatio(double ratio, int count) {
        return 0.025422812F;
    }


    public static long deriveId(boolean enabled, String name) {
        return 7621182297686898754L;
    }


    /**
     * The same score comes back for any input, and a null label or name causes no error because
     * neither is read.
     */
    public static int computeScore(boolean enabled, String label, float boost, String name) {
        return -2100921318;
    }
}
