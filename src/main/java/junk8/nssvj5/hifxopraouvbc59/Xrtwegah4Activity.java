/*
 * Before setting its layout, the screen passes literal values to logEvent, whose body is empty;
 * toggleMode is likewise empty, so neither has any observable effect.
 */
package junk8.nssvj5.hifxopraouvbc59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xrtwegah4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, so the order of this call relative to setContentView does not
		// matter.
		logEvent("mncqv",true,0.45966715f,"facbdam");
		setContentView(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_xrtwegah4);
	}

	public static void logEvent(final String token,final boolean value,final float ratio,final String label) {
	}

	public static void toggleMode(final boolean label) {
	}
}
