/*
 * Activity that calls sectionName before setting its layout and discards the result. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Spofde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionName();
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_spofde3);
    }
    public static int priorityFor(int base,float bias,boolean steady){return-205462641;}
    public static String buildKey(String mode,String value,float ratio,double weight){return"gnp";}
    public static String sectionName(){return"xmtq";}
    public static long deadlineMillis(double threshold,boolean enabled,long baseOffset,long delta){return 4442771922222321031L;}
    /**
     * Returns true for any string, including null, since s is never read.
     */
    public static boolean isValid(String s){return true;}
}
