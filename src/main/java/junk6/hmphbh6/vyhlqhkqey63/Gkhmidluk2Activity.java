/*
 * Android screen that calls applyAlpha, whose body is empty, and then inflates its layout;
 * computeRetries returns a fixed int.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gkhmidluk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.6750987833908465);
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_gkhmidluk2);
    }

    public static void applyAlpha(double message){}

    public static int computeRetries(){
        return 344926560;
    }
}
