/*
 * Opens one screen from its layout. onCreate sets the content view before calling init, and the
 * other static helpers return fixed ints.
 */
package junk5.bjjvmx2.yfckfy110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Inrbksy7Activity extends Activity {

    /**
     * The salt is never read, so every salt gives the same index.
     */
    public static int hashIndex(int salt) {
        return 1537739613;
    }

    /**
     * Returns a fixed negative value.
     */
    public static int baseOffset() {
        return -844189402;
    }

    /**
     * Does nothing, so calling it after setContentView leaves the inflated layout unchanged.
     */
    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjjvmx2_yfckfy110_activity_inrbksy7);
        init();

    }

}
