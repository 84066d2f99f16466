/*
 * Calls getPrefix, then inflates its layout, and both helpers return constants.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Syibxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_syibxd6);
    }

    public static String getPrefix(){
        return "yqcb";
    }

    /**
     * The output is fixed rather than a normalized form of the input: normalizeValue(0.0) and
     * normalizeValue(100.0) return the same double.
     */
    public static double normalizeValue(double value){
        return 0.816616777120997;
    }
}
