/*
 * Sets one layout and then calls convertValue, discarding its result.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tinph8Activity extends Activity {

    // 总返回固定值
    public static float convertValue(double r, String unit) {
        return 0.06532669f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_tinph8);

        convertValue(0.3548028860086019, "mrlj");
    }
}
