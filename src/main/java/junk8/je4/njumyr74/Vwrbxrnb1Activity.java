package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vwrbxrnb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped; computeBeta reads no state and ignores its flag.
		computeBeta(false);
		setContentView(R.layout.junk8_je4_njumyr74_activity_vwrbxrnb1);
	}

	public static double computeBeta(boolean active) {
		return 0.9267918384157685d;
	}
}
