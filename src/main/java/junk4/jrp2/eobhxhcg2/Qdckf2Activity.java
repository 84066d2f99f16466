/*
 * Android screen whose onCreate calls unitLevel, ignores the result and inflates its layout; both
 * helpers return constant floats.
 */
package junk4.jrp2.eobhxhcg2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdckf2Activity extends Activity {

    public static float unitLevel() {
        return 0.5959719f;
    }

    /**
     * Same float for any count, so the result does not scale with the argument.
     */
    public static float quarterLevel(int count) {
        return 0.93856245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLevel();
        setContentView(R.layout.junk4_jrp2_eobhxhcg2_activity_qdckf2);
    }
}
