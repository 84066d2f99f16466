/*
 * Calls flushBuffer, whose body is empty, then sets its layout, so creating this screen only
 * displays that layout.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Banetocfg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_banetocfg2);
	}

	/**
	 * No statements; calling it has no effect.
	 */
	public static void flushBuffer() {
	}
}
