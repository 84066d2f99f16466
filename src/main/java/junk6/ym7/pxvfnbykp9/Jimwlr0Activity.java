/*
 * Activity that shows a fixed layout, then selects an offset whose constant result is dropped;
 * both boolean arguments are ignored.
 */
package junk6.ym7.pxvfnbykp9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jimwlr0Activity extends Activity {

    public static long selectOffset(boolean threshold, boolean selected) {
        return 3958739698719191958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym7_pxvfnbykp9_activity_jimwlr0);
        selectOffset(true, true);
    }
}
