/*
 * Calls validate and then inflates this screen's fixed layout; no state is kept between creations.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kjees8Activity extends Activity {
	/**
	 * Always false for any ratio and tier, so no input passes this check.
	 */
	public static boolean validate(float ratio, long tier) {
		return false;
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		validate(0.28364867F, 2501802757750527029L);
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_kjees8);
		 																
	}
}
