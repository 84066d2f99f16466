/*
 * Shows one layout resource after onCreate calls computeDeadline; the other static helpers return
 * a fixed caption or have empty bodies.
 */
package junk1.xi3.xwypapmftfww31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eianowhjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDeadline(0.6120848101567414d, -2084193945);
        setContentView(R.layout.junk1_xi3_xwypapmftfww31_activity_eianowhjn4);
    }

    public static String getCaption(long level) {
        return "bwlp";
    }

    public static void showMessage(int code, int code2, float limit, String name) {
    }

    /**
     * Returns a fixed negative long regardless of de and length.
     */
    public static long computeDeadline(double de, int length) {
        return -4228484256602583819L;
    }

    /**
     * Empty body; priority and label are not read.
     */
    public static void notifyUser(long priority, String label) {
    }
}
