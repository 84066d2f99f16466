/*
 * Calls buildKey once during creation, then sets its layout. The three static helpers return fixed
 * values and share no state.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ormch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2019359861, 8453474272284660748L, -2170290151023586821L, "btwvdv");
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_ormch5);
    }

    /**
     * The result does not depend on the three seeds or the factor.
     */
    public static long mixSeeds(long first, long second, long third, float factor){
        return 7410976350428767151L;
    }

    /**
     * Returns the same fixed string even when start is greater than end.
     */
    public static String describeRange(double start, double end, long seed){
        return "xnepcr";
    }

    /**
     * Returns the same string for any count, seeds and text.
     */
    public static String buildKey(int count, long first, long second, String text){
        return "kxijtwytnv";
    }
}
