/*
 * Activity that reads a fixed scale, ignores it and sets its layout; getScale takes no input and
 * returns the same float on each call.
 */
package junk8.dqlao6.qvamuuv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Agbrufe6Activity extends Activity {

    public static float getScale() {
        return 0.82245785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Agbrufe6Activity.getScale();

        setContentView(R.layout.junk8_dqlao6_qvamuuv52_activity_agbrufe6);
    }


}
