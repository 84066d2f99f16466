/*
 * Shows one fixed layout on creation and then calls one static helper that returns the same int
 * for any input.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Otbenbbr5Activity extends Activity {

    
    /**
     * None of the four arguments is read, so null for userName is accepted.
     */
    public static int computeCode(double numberBigDecimal, String userName, float numberDouble, double cookieDomain) {
        return -1748414982;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_otbenbbr5);
        // Runs after setContentView; the constant it returns is not stored.
        computeCode(0.4081978564738392d, "wms", 0.10367155f, 0.3438656865284533d);


    }
    



}
