/*
 * Android screen that inflates its layout, then calls resolveHost, which returns a fixed String
 * and performs no lookup or network access.
 */
package junk5.wb4.arxsplsxfwuevo96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ahgdxapte6Activity extends Activity {

    public static String resolveHost() {
        return "xstke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_ahgdxapte6);
        resolveHost();
    }

}
