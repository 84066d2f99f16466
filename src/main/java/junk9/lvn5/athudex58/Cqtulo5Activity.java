/*
 * Shows one layout and then calls parseLabel, which returns a fixed long without reading its
 * string, so nothing is parsed and the result is unused.
 */
package junk9.lvn5.athudex58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cqtulo5Activity extends Activity {
    public static long parseLabel(String s) {
        return 6075271287754817035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvn5_athudex58_activity_cqtulo5);
        parseLabel("cltadnwtnf");
    }
}
