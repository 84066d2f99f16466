/*
 * Displays one layout screen: onCreate runs superclass setup, inflates the layout, then calls
 * apply, whose empty body changes nothing.
 */
package junk1.jbj2.elieb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Etnairmth0Activity extends Activity {
    /**
     * Returns one fixed string for any count.
     */
    public static String label(int count) {
        return "rhpbnruiw";
    }

    public static void apply(int count, float level, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbj2_elieb65_activity_etnairmth0);
        apply(643914150, 0.36023295F, -4240042119801794022L);
    }
}
