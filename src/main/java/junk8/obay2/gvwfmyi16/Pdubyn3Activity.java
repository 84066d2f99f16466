/*
 * Passes a long literal to convertLatency, discards the fixed float it returns, and then sets the
 * screen's single layout.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdubyn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLatency(6203555340355674759L);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_pdubyn3);
	}

	/**
	 * The stamp argument is not read.
	 */
	public static float convertLatency(final long stamp) {
		return 0.37975413f;
	}
}
