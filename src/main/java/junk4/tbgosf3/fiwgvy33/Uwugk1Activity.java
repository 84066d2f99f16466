/*
 * Calls hashRecord with fixed arguments before inflating its layout. The five static helpers hold
 * no fields and each returns a fixed value.
 */
package junk4.tbgosf3.fiwgvy33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uwugk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(2930662820147798627L, "bkhampucif", -6240089929687051816L, 58734224);
        setContentView(R.layout.junk4_tbgosf3_fiwgvy33_activity_uwugk1);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static float getWeight(){
        return 0.4616379f;
    }

    public static String getLabel(){
        return "cvihfi";
    }

    /**
     * The status string does not vary with code, value or enabled.
     */
    public static String formatStatus(int code, double value, boolean enabled){
        return "lsqxpwy";
    }


    /**
     * Does not hash its inputs: every record, including one with a null text, maps to the same
     * negative int.
     */
    public static int hashRecord(long first, String text, long second, int count){
        return -1798855821;
    }
}
