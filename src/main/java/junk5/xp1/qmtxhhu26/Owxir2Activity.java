/*
 * Calls openTarget, whose body is empty, then inflates one fixed layout; the call changes no state
 * and opens nothing.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Owxir2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Owxir2Activity.openTarget("fkrtr");
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_owxir2);
    }

    public static void openTarget(String target) {
    }
}
