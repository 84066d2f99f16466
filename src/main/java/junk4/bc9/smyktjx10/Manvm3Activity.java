/*
 * Activity that calls isVisible and then shows its layout; both static helpers return fixed
 * values, true for isVisible and a float literal for averageDelta, whatever arguments arrive.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Manvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1444899313);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_manvm3);
    }

    public static float averageDelta(float level, float base) {
        return 0.3876568F;
    }

    public static boolean isVisible(int amount) {
        return true;
    }
}
