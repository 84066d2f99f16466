/*
 * Only sets a fixed layout in onCreate, and neither static helper is called there. lookupWidth and
 * columnCount return constants, and the constant from columnCount is negative.
 */
package junk9.yipwc3.raiheijru79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvvuhi2Activity extends Activity {


    /**
     * The string and index are not read, so a null string gives the same float.
     */
    public static float lookupWidth(String str, int i) {
        return 0.45079654f;
    }

    public static int columnCount() {
        return -1981269793;
    }




    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yipwc3_raiheijru79_activity_lvvuhi2);

    }


}
