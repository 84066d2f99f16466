/*
 * Inflates one layout after calling validateCard with fixed strings. Both checks return false for
 * every input, and no card or amount is examined.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gxlfrjrhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard("outfqe", "jsnevhskq");
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_gxlfrjrhe4);
    }

    public static boolean validateCard(String cardNumber, String cardHolderName){
        return false;
    }

    /**
     * Zero, negative and positive amounts all yield false.
     */
    public static boolean isPaymentAccepted(int amount){
        return false;
    }
}
