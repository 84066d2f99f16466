/*
 * Inflates one layout when created, first calling readVersionCode. showCredits has an empty body,
 * isFeatureOn is true for every flag combination, and the other readers return constants.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ngafupoi3Activity extends Activity {

    public static float weighBuild(double duration, float opacity, String prefix) {
    return 0.5749647F;
}

public static void showCredits(String prefix, String label, float index, long volume) {

}

public static int readBuildNumber() {
    return -619445698;
}

/**
 * Returns the same positive long whether visible is true or false, and for any opacity.
 */
public static long readVersionCode(boolean visible, float opacity) {
    return 8564815780760239082L;
}

public static boolean isFeatureOn(boolean enabled, boolean visible, boolean threshold) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode(false, 0.31403285F);setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_ngafupoi3);
    }
}
