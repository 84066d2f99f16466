/*
 * Activity that calls scheduleRefresh before setting its layout. scheduleRefresh has an empty body
 * and the other static helpers return constants, so nothing is kept between calls.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mrfgflw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(2647517166890699390L, 690107372, -4752994795581758981L, true);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_mrfgflw7);
    }
    public static long offsetFor(long seed,float factor){return-7257247496562067018L;}
    public static String formatKey(boolean enabled,long seed,String mode){return"vqjqdq";}
    public static float weightOf(boolean enabled,boolean flag,String mode){return 0.20947438f;}
    public static double threshold(boolean steady){return 0.35818933177723467;}
    /**
     * Reads none of interval, jitter, seed or steady, so the call in onCreate has no effect.
     */
    public static void scheduleRefresh(long interval,int jitter,long seed,boolean steady){}
}
