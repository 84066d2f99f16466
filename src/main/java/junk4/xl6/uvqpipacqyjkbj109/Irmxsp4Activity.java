/*
 * Inflates its fixed layout first and then calls checkTimeout, which reads nothing and changes
 * nothing.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Irmxsp4Activity extends Activity {
	/**
	 * Always true for any timeout, including zero or negative values.
	 */
	public static boolean checkTimeout(long timeout) {
		return true;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_irmxsp4);
		checkTimeout(7946224961259358719L);
		 																
	}
}
