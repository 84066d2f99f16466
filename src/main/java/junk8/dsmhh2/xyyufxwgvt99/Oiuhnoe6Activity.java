package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oiuhnoe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(33017653, -734898105, 0.8582748828132597d, -9116525959057865199L);
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_oiuhnoe6);
	}

	/**
	 * Empty body: all four arguments, including the negative offset passed from onCreate, are
	 * ignored.
	 */
	public static void runSetup(int id, int offset, double ratio, long seed) {
	}
}
