/*
 * Sets a fixed layout on creation. The three static label methods each return a fixed string and
 * ignore any arguments, and onCreate calls labelHeader without keeping its result.
 */
package junk9.wwi6.vogdfobagfjn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pbkbxpxdn4Activity extends Activity {


    public static String labelHeader() {
        return "jrdkcylb";
    }

    /**
     * The weight argument has no effect, so the same string comes back for any float, NaN
     * included.
     */
    public static String labelFromWeight(final float f) {
        return "ptue";
    }

    public static String labelCompose(long j, String str, boolean z, String str2) {
        return "hrqnwjk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHeader();
        setContentView(R.layout.junk9_wwi6_vogdfobagfjn108_activity_pbkbxpxdn4);
    }




}
