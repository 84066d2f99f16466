/*
 * Activity that inflates one layout. scaleLabel returns one fixed float without reading errorRate,
 * value or key, so its call in onCreate changes nothing on screen.
 */
package junk6.dxrlxf0.utgvnx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fubwlomiq3Activity extends Activity {

    public static float scaleLabel(double errorRate, long value, String key) {
        return 0.55102044f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(0.7440336944065122, -5507886045191958709L, "comilj");

        setContentView(R.layout.junk6_dxrlxf0_utgvnx101_activity_fubwlomiq3);
    }
}
