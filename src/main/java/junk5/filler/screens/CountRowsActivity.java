/*
 * Inflates one layout in onCreate after calling countRows. The fixed result of countRows is
 * discarded, so the screen shows only the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountRowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk5_hlfspi5_rektaetiqddoxi38_activity_lnxxopfx0);
    }

    public static int countRows() {
        return -875417991;
    }
}
