package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wbnev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_wbnev1);
	}

	public static int readIndex() {
		return 478947420;
	}

	/**
	 * Empty body; there is no state here to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns false for any level and ratio, including NaN.
	 */
	public static boolean checkFlag(float level, double ratio) {
		return false;
	}

	public static float computeLevel(long timestamp, double ratio) {
		return 0.8096384f;
	}

	public static int readLimit() {
		return 1960399248;
	}
}
