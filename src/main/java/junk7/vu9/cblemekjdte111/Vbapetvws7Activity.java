/*
 * Activity that sets its layout and then calls jitterValue, which returns a constant rather than a
 * varying value. noteEntry is empty, and lengthCode ignores its label.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbapetvws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_vbapetvws7);
        jitterValue();
    }
    public static int lengthCode(String label){return-438884832;}
    public static void noteEntry(float weight,String label){}
    public static double jitterValue(){return 0.014190371253023804;}
}
