/*
 * Calls selectIndex, then inflates its layout.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tmfvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("pxr", 0.25121742f, -838947411, 0.69104564f);
        setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_tmfvl4);
    }

    /**
     * Returns a constant whatever the inputs. A negative index, like the one onCreate passes,
     * causes no bounds error because nothing is indexed.
     */
    public static int selectIndex(String text, float start, int index, float end){
        return 1732090230;
    }
}
