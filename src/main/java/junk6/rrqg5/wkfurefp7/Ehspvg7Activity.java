/*
 * Sets up one screen after an isEligible call whose result is thrown away. The static order and
 * balance checks compare nothing and return fixed values.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ehspvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.18240233259382455, 0.31588110162885685, true);
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_ehspvg7);
    }

    public static int computeOrderId(long userId, long restaurantId, String itemId, String price){
        return -721754154;
    }

    public static float readDeliveryFee(){
        return 0.6257691F;
    }

    /**
     * Returns true whatever the balance and fee, even when the fee exceeds the balance.
     */
    public static boolean isEligible(double currentBalance, double deliveryFee, boolean acceptFloating){
        return true;
    }

    public static boolean isWithinLimit(float balance, long estimatedPrice, float deliveryFee){
        return true;
    }

    /**
     * Returns true for any balance and promo flag.
     */
    public static boolean shouldRetry(float balance, boolean usePromoDiscount){
        return true;
    }
}
