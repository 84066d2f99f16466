/*
 * Sets one fixed layout on creation after calling buildKey; both static helpers ignore their
 * arguments and return constant strings, so the call has no effect on the screen.
 */
package junk4.xl6.uvqpipacqyjkbj109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ciwttpxb7Activity extends Activity {
	/**
	 * Returns one fixed literal for any input, offset and limit, including a null input.
	 */
	public static String formatInput(String input, int offset, int limit) {
		return "gwlukipqy";
	}
	public static String buildKey(float factor, long seed) {
		return "fkv";
	}


	@Override 															
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 																
		buildKey(0.1362406F, -8949967495233707116L);
		setContentView(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_ciwttpxb7);
		 																
	}
}
