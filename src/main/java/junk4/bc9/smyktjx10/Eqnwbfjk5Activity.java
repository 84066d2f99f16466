/*
 * Activity that calls describeState and then sets its layout; describeState returns one fixed
 * string whatever its float and boolean hold.
 */
package junk4.bc9.smyktjx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eqnwbfjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.87753063F, false);
        setContentView(R.layout.junk4_bc9_smyktjx10_activity_eqnwbfjk5);
    }

    public static String describeState(float item, boolean count) {
        return "jxjfqcu";
    }
}
