/*
 * Calls createName with a fixed seed before showing its layout, and both helpers ignore their
 * inputs.
 */
package junk4.rpyxdo6.majqwotpvb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vxatchns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createName(4407640621040746481L, true);
        setContentView(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_vxatchns5);
    }

    /**
     * The name is the same string whether enabled is true or false.
     */
    public static String createName(long seed, boolean enabled){
        return "ftjpr";
    }

    /**
     * The body is empty, so no state is updated.
     */
    public static void updateState(long seed, boolean first, boolean second, int count){
    }
}
