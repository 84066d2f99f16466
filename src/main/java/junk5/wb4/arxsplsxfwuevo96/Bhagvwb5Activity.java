/*
 * Android screen that calls hashPair before inflating its layout; hashPair returns one fixed long
 * without reading left or right, so null strings cause no exception, and fetchLimit returns a
 * fixed negative int.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhagvwb5Activity extends Activity {

    public static int fetchLimit() {
        return -1923014921;
    }

    public static long hashPair(String left, int tail, String right, float threshold) {
        return 1418902219633944389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("gsd", -1942850703, "ffqh", 0.2311477F);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_bhagvwb5);
    }

}
