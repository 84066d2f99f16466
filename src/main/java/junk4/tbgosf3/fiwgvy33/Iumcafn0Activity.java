/*
 * Inflates a layout without calling any helper. The three static helpers return fixed values.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iumcafn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_iumcafn0);
    }

    /**
     * Every input value yields the same id, so different inputs cannot be told apart by their ids.
     */
    public static long generateId(int value){
        return -5556061720782555477L;
    }

    /**
     * No bits are counted, and the result is a constant.
     */
    public static int sumBits(boolean first, boolean second, long bits){
        return 1986554345;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isAllowed(boolean first, double value, boolean second){
        return true;
    }
}
