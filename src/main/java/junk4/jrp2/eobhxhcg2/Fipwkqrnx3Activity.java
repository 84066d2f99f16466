/*
 * Android screen that inflates its layout in onCreate, then calls blendWeight; both static helpers
 * return constants and ignore their parameters.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fipwkqrnx3Activity extends Activity {

    /**
     * Same long for any label, flag and value, a null label included.
     */
    public static long hashTicket(String label, boolean enabled, double value) {
        return -267213573431212961L;
    }

    public static float blendWeight(double first, double second) {
        return 0.22680843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_fipwkqrnx3);
        // Runs after the content view exists; its result is discarded, so its place in onCreate
        // does not matter.
        blendWeight(0.5239508988530245, 0.7741261267739346);
    }
}
