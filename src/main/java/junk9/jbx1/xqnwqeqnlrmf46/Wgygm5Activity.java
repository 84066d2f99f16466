/*
 * Inflates one layout after calling measureScore, which returns the same constant whatever id,
 * unit or label it receives.
 */
package junk9.jbx1.xqnwqeqnlrmf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wgygm5Activity extends Activity {
    public static double measureScore(long id, String unit, String label) {
        return 0.26299731020621475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is ignored, so it cannot influence the screen.
        measureScore(1769929878770339184L, "rhvo", "jeeyrqobhy");

        setContentView(R.layout.junk9_jbx1_xqnwqeqnlrmf46_activity_wgygm5);
    }
}
