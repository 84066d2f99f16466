/*
 * Displays a fixed layout after calling estimateRate with literal inputs and discarding the float
 * it returns; calculateScore and estimateRate both ignore their parameters and return a constant.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnghprxsm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.8758724561583016,0.72204095f);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_gnghprxsm5);
	}

	/**
	 * Produces the same negative int for every input, whatever the bias flag.
	 */
	public static int calculateScore(final float limit,final double spread,final float value,final boolean bias) {
		return -2039113015;
	}

	public static float estimateRate(final double threshold,final float shift) {
		return 0.44839537f;
	}
}
