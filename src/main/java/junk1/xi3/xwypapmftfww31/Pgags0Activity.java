/*
 * Sets one layout resource as the content view, then calls computeBias; the class's two static
 * helpers each return a constant.
 */
package junk1.xi3.xwypapmftfww31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pgags0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xi3_xwypapmftfww31_activity_pgags0);
        computeBias("ppatf", -1590181728, false);
    }

    /**
     * The result does not depend on type, index or value.
     */
    public static double computeBias(String type, int index, boolean value) {
        return 0.16059821184351453d;
    }

    public static int computeMode(String title, double ratio, float count, float de) {
        return 852076051;
    }
}
