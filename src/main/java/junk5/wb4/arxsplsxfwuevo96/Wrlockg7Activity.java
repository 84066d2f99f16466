/*
 * Android screen that calls isPrepared, which always returns true, before inflating its layout;
 * triggerRefresh has an empty body and scaleFactor returns one fixed double, so no refresh or
 * scaling happens here.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrlockg7Activity extends Activity {

    public static void triggerRefresh(long delay, int attempts) {
    }

    public static boolean isPrepared() {
        return true;
    }

    public static double scaleFactor(String title, float length) {
        return 0.6748425384975373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_wrlockg7);
    }

}
