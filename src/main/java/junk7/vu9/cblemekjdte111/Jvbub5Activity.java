/*
 * Activity that only sets its layout in onCreate. None of its static helpers is called here; each
 * one returns a constant or, like markDirty, does nothing.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jvbub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_jvbub5);
    }
    public static void markDirty(float strength){}
    /**
     * Returns a fixed value, not a time that markDirty updates.
     */
    public static long lastUpdate(){return 6197446792083447499L;}
    public static String describeRegion(double left,double right,int width){return"swvrxlyb";}
    public static int regionCode(double factor,int depth){return-1129988777;}
    public static int tallyEntries(long baseWeight,boolean isActive,String label){return 1614728547;}
}
