/*
 * Sets a fixed layout and does nothing more; gaugeWidth is not called here and returns one double
 * regardless of its flag.
 */
package junk8.obay2.gvwfmyi16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yurujq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_obay2_gvwfmyi16_activity_yurujq2);
	}

	public static double gaugeWidth(final boolean label) {
		return 0.3975373807107657;
	}
}
