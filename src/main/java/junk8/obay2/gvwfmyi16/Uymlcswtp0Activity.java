/*
 * On creation it calls mixLevel with two long literals and false, drops the result, and shows its
 * layout; all five static helpers ignore their parameters and return a constant.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uymlcswtp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-3852470386113370986L,false,-3043232819049472815L);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_uymlcswtp0);
	}

	public static float mixLevel(final long ratio,final boolean epoch,final long spread) {
		return 0.95074534f;
	}

	/**
	 * Returns one fixed long for any label, including null, since label is never dereferenced.
	 */
	public static long hashKey(final String label) {
		return -7095375688631218742L;
	}

	public static long parseTicks(final String scale,final boolean flag) {
		return 1483028312270665483L;
	}

	/**
	 * Returns the same negative long for every base and enabled value.
	 */
	public static long quantizeStamp(final double base,final boolean enabled) {
		return -4395813190554509696L;
	}

	/**
	 * The four inputs are unused; the result is a fixed double.
	 */
	public static double sampleRate(final double threshold,final int value,final String scale,final float ratio) {
		return 0.01901038555852197;
	}
}
