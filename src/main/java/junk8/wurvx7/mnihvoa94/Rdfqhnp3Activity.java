/*
 * Displays one screen: onCreate calls setOpacity and then sets the layout. setOpacity does
 * nothing, and isAllowed returns true for any input.
 */
package junk8.wurvx7.mnihvoa94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rdfqhnp3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdfqhnp3Activity.setOpacity(0.090586424f);
        setContentView(R.layout.junk8_wurvx7_mnihvoa94_activity_rdfqhnp3);
    }

    /**
     * The body is empty, so no opacity reaches the view and the value's range is never checked.
     */
    public static void setOpacity(final float limit) {
    }

    public static boolean isAllowed(final String mask, final double limit, final int capacity) {
        return true;
    }
}
