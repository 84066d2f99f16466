/*
 * Shows one layout when created. showStep has an empty body and is not called from onCreate.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oluevtj5Activity extends Activity {

    public static void showStep(float opacity, float frameCount, float offset) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_oluevtj5);
    }
}
