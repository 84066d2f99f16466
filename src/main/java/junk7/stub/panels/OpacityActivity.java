/*
 * Shows one layout as an Android screen; onCreate calls opacity, which returns one fixed float,
 * before setting the content view.
 */
package junk7.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OpacityActivity extends Activity{

    public static float opacity(){
        return 0.3114137f;
    }

    public static long stamp(){
        return 914033322427418020l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    opacity();
        setContentView(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_qubbn0);
    }

}
