/*
 * Shows one fixed layout on creation after calling a static helper that always returns false.
 */
package junk5.oeq0.qlpjwkcbgrunoq27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xbqoyfjs1Activity extends Activity {

    
    public static boolean isOpen() {
        return false;
    }
    



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isOpen();
        setContentView(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_xbqoyfjs1);


    }
    



}
