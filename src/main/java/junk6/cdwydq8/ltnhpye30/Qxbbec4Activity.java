/*
 * Activity that shows one layout. checkToken returns true for every name, slot and offset, so the
 * check in onCreate never fails before setContentView runs.
 */
package junk6.cdwydq8.ltnhpye30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qxbbec4Activity extends Activity {

    public static boolean checkToken(String name, long slot, boolean active, long offset) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("jhtgkinf", -6068100075510121727L, true, -4794076619690530528L);

        setContentView(R.layout.junk6_cdwydq8_ltnhpye30_activity_qxbbec4);
    }
}
