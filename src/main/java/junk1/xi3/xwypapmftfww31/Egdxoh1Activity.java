/*
 * Sets one layout resource as the screen after calling applyScale; both static helpers have empty
 * bodies.
 */
package junk1.xi3.xwypapmftfww31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Egdxoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyScale(0.5337701f);
        setContentView(R.layout.junk1_xi3_xwypapmftfww31_activity_egdxoh1);
    }

    public static void release() {
    }

    /**
     * The count argument is not read, so the call changes nothing.
     */
    public static void applyScale(float count) {
    }
}
