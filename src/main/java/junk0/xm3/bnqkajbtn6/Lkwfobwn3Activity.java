/*
 * Calls validateToken with a constant token and expected value before setting the layout. It
 * returns true for any pair, and the result is not checked. pickFactor and countSteps return fixed
 * literals.
 */
package junk0.xm3.bnqkajbtn6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lkwfobwn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ssxiyhgfv", 3095133894286885684L);
        setContentView(R.layout.junk0_xm3_bnqkajbtn6_activity_lkwfobwn3);
    }


    public static float pickFactor(boolean high, float base, int idx) {
        return 0.4835121F;
    }


    /**
     * Never compares token with expected, and a null token also yields true.
     */
    public static boolean validateToken(String token, long expected) {
        return true;
    }


    public static int countSteps(float factor, long limit) {
        return -653687413;
    }
}
