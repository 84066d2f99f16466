/*
 * Displays a single layout; before doing so it calls getDisplayName, which only returns a fixed
 * string that is then unused.
 */
package junk8.nssvj5.hifxopraouvbc59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpetble0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDisplayName();
		setContentView(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_lpetble0);
	}

	/**
	 * Returns the same int on every call and takes no input.
	 */
	public static int getVersion() {
		return 175599732;
	}

	public static String getDisplayName() {
		return "pemljwpd";
	}
}
