/*
 * Calls the empty release and then inflates this activity's fixed layout.
 */
package junk5.al3.rfbcpljxbh93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axfjhih1Activity extends Activity {
	/**
	 * Empty body, so it frees nothing and may be called any number of times.
	 */
	public static void release() {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		release();
		setContentView(R.layout.junk5_al3_rfbcpljxbh93_activity_axfjhih1);
		 																
	}
}
