/*
 * Activity that shows a fixed layout; its one helper returns a constant, and onCreate calls it and
 * drops the result before setting the view.
 */
package junk6.wh3.xqjpsj39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Guvqjsvhw7Activity extends Activity {

    public static float computeScale() {
        return 0.52935636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_wh3_xqjpsj39_activity_guvqjsvhw7);
    }
}
