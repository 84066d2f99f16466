/*
 * Calls getScale and drops the float it returns, then shows its layout; the three no-argument
 * helpers each return a literal value.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdrexret4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_jdrexret4);
	}

	public static float getScale() {
		return 0.56702465f;
	}

	/**
	 * Returns false, while isEnabled below returns true; neither depends on any state.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}
}
