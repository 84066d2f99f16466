/*
 * Shows a screen from a fixed layout after onCreate calls computeCount, whose constant result is
 * stored in a local and does not affect the layout.
 */
package junk9.mqthmj4.fqecajmpjtqou3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Micybowl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int var = computeCount(8813554416949071049L, 512003834, 1338941468);
        setContentView(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_micybowl5);
    }
    /**
     * All three arguments are ignored, so the count is the same negative int for every input.
     */
    public static int computeCount(long value, int input1, int input2) {
        int result = 0;
        result = -382452025;
        return result;
    }
}
