package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xtajx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEdge(true, 0.5308f, -8237089447612883249L, true);
		setContentView(R.layout.junk8_je4_njumyr74_activity_xtajx5);
	}

	/**
	 * Empty body; count, tag and intensity are ignored.
	 */
	public static void applyLabel(int count, String tag, float intensity) {
	}

	/**
	 * Returns one fixed string for any ratio.
	 */
	public static String formatHint(double ratio) {
		return "trubdxjuna";
	}

	public static float computeEdge(boolean active, float factor, long stamp, boolean direct) {
		return 0.87635267f;
	}
}
