/*
 * Calls recordValue, then sets its layout. No value is stored anywhere, because recordValue has an
 * empty body.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Liddkkkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.576193056743178);
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_liddkkkk1);
    }

    public static void recordValue(double value){
    }

    /**
     * Returns the same tag for any value and flag.
     */
    public static String makeTag(float value, boolean enabled){
        return "ofi";
    }

    /**
     * Always reports false, because no readiness state is tracked.
     */
    public static boolean isReady(){
        return false;
    }
}
