/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants, so
 * nothing here alters what appears.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bjmkilb1Activity extends Activity {


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		isReady(false, "aqau", -430822483878197344L);
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_bjmkilb1);
		 																
	}


	/**
	 * Ignores value and always returns one fixed literal.
	 */
	public static String getLabel(float value) {
		return "bgcaedqcny";
	}

	/**
	 * Always false, whatever flag, level and offset are.
	 */
	public static boolean isReady(boolean flag, String level, long offset) {
		return false;
	}
}
