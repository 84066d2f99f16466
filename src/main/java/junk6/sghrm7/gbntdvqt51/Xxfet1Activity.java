/*
 * Only inflates its layout in onCreate. Neither static method is called there, and both return
 * constants.
 */
package junk6.sghrm7.gbntdvqt51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxfet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sghrm7_gbntdvqt51_activity_xxfet1);
    }

    public static String readPolicyText(){
        return "acwivt";
    }

    /**
     * The version ignores the location and locale arguments alike.
     */
    public static int computeVersion(double latitude, long longitude, String localeCountry, String localeLanguage){
        return -1834268655;
    }
}
