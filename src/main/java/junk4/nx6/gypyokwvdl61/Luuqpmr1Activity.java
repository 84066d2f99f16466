/*
 * Calls calculateOffset with a fixed text and seed, then inflates its layout.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Luuqpmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("tovlji", -1154775196218297255L);
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_luuqpmr1);
    }

    /**
     * Returns one constant int whatever text or seed is passed, and null text is fine because it
     * is never dereferenced.
     */
    public static int calculateOffset(String text, long seed){
        return 1256084321;
    }
}
