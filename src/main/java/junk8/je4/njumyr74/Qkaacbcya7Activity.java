package junk8.je4.njumyr74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qkaacbcya7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("wuyuabbt");
		setContentView(R.layout.junk8_je4_njumyr74_activity_qkaacbcya7);
	}

	/**
	 * The label is never read, so a null argument is accepted.
	 */
	public static double readOffset(String label) {
		return 0.22536502070965136d;
	}
}
