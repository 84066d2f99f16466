/*
 * On creation it calls gainFactor, drops the double and sets a fixed layout. Of the four static
 * helpers, recordSample and applyTheme have empty bodies, while buildTag and gainFactor return
 * constants that do not depend on their arguments.
 */
package junk9.yd2.mlccpmsuccy66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdphlsav5Activity extends Activity {

    /**
     * A null fstrStr causes no exception here, since the parameter is never dereferenced.
     */
    public static String buildTag(final String fstrStr, double d) {
        return "xoeag";
    }

    public static void recordSample(int i, double d, long j) {
    }

    public static double gainFactor(double d, float f) {
        return 0.1415857877311112d;
    }

    public static void applyTheme(float f, String str, double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.7422544429965757d, 0.34489346f);
        setContentView(R.layout.junk9_yd2_mlccpmsuccy66_activity_pdphlsav5);
    }


}
