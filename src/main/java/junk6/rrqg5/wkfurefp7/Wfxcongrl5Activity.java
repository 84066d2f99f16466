/*
 * Calls computeCouponValue and drops the result before showing its layout. Both coupon methods
 * return constants and generate nothing.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wfxcongrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCouponValue();
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_wfxcongrl5);
    }

    public static long computeCouponValue(){
        return -2793124758494674914L;
    }

    /**
     * forceGenerate has no effect, and the same code string comes back on every call.
     */
    public static String buildCouponCode(boolean forceGenerate, double averageOrderValue){
        return "shqkogq";
    }
}
