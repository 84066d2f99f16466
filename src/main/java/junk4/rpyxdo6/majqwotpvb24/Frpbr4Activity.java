/*
 * Inflates its layout first and only then calls scoreItem. Both static helpers return constants.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Frpbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_frpbr4);
        scoreItem("jwvtlplki", 1591177443);
    }

    /**
     * Returns the same summary string on every call.
     */
    public static String getSummary(){
        return "yfcvuwhksi";
    }

    /**
     * The score is fixed, and neither text nor count is read.
     */
    public static float scoreItem(String text, int count){
        return 0.05160904f;
    }
}
