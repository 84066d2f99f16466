/*
 * Android screen that inflates its layout and then calls dispatchEvent; dispatchEvent and
 * sendNotice both have empty bodies, so the call delivers nothing and its arguments have no
 * effect.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ncvho8Activity extends Activity {

    public static void dispatchEvent(String label, double value, int amount, float limit) {
    }

    public static void sendNotice(String name, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_ncvho8);
        dispatchEvent("tsqicb", 0.0650227015787822, -1034983626, 0.91409004F);
    }

}
