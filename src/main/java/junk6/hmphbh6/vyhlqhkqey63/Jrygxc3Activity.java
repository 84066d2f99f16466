/*
 * Android screen that calls computeMaxItems, which returns a fixed int, and then inflates its
 * layout.
 */
package junk6.hmphbh6.vyhlqhkqey63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jrygxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaxItems();
        setContentView(R.layout.junk6_hmphbh6_vyhlqhkqey63_activity_jrygxc3);
    }

    public static int computeMaxItems(){
        return 1288582963;
    }
}
