package junk8.gamhd8.xjsnj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Krfnjp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyBias does nothing with the value, so removing this call leaves behaviour unchanged.
		applyBias(0.5838621333098367d);
		setContentView(R.layout.junk8_gamhd8_xjsnj25_activity_krfnjp1);
	}

	public static long readWeight() {
		return -6062804667047806973L;
	}

	public static void applyBias(double bias) {
	}

	public static int readSize() {
		return 1179443275;
	}
}
