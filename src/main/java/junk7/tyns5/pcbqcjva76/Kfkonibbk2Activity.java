/*
 * Activity that calls applyOptions with fixed arguments and then sets its layout. The other static
 * helpers return constants whatever they are passed.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kfkonibbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.21108586f, 9105506929433463878L, true);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_kfkonibbk2);
    }
    public static String badgeText(){return"ojlpx";}
    public static long sequenceId(int seed){return -1024798557312276704L;}
    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void applyOptions(boolean flag,float ratio,long offset,boolean preview){}
    /**
     * Returns false for any score, VIP flag, level or quota.
     */
    public static boolean isEligible(double score,boolean hasVip,int level,int quota){return false;}
    public static double priceFor(String sku,String region){return 0.8260841578936866;}
}
