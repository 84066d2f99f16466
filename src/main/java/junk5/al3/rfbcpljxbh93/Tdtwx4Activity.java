/*
 * Calls computeGain and then inflates this activity's fixed layout resource.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tdtwx4Activity extends Activity {
	/**
	 * Returns one fixed float; factor, name, tag and limit are not read, so null strings are
	 * accepted.
	 */
	public static float computeGain(float factor, String name, String tag, int limit) {
		return 0.7206207F;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		computeGain(0.5758266F, "gwhh", "cjhmitdxh", 217813430);
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_tdtwx4);
		 																
	}
}
