/*
 * Calls the empty prepare and then inflates this activity's fixed layout resource.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqbfuk3Activity extends Activity {
	/**
	 * Empty body: calling it at any point, any number of times, has no effect.
	 */
	public static void prepare() {
		// Do nothing
		// Do nothing
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		prepare();
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_tqbfuk3);
		 																
	}
}
