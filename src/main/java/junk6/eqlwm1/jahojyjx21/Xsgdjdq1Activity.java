/*
 * Android screen that calls formatCaption and then inflates its layout; the static helpers return
 * fixed strings or numbers and never read their arguments, so null strings are accepted.
 */
package junk6.eqlwm1.jahojyjx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xsgdjdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is not shown or stored; the screen's content comes only
        // from setContentView.
        formatCaption("qlyprqcy",0.8832843338904857,-2424827163147235246L,"mtgaqnvbrk");
        setContentView(R.layout.junk6_eqlwm1_jahojyjx21_activity_xsgdjdq1);
    }

    public static String formatCaption(String content,double factor,long status,String text){
        return "sikbdjgyk";
    }

    public static long computeStep(String text,long balance){
        return 1358639994108640116L;
    }

    public static float computeAngle(float factor,double min,String label){
        return 0.82288724F;
    }

    public static int computeIndex(String content,long token,int times){
        return -55798594;
    }

    public static String formatFooter(){
        return "xldmpwi";
    }
}
