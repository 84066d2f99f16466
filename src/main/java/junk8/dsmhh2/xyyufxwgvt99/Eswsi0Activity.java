/*
 * Sets up a screen: onCreate calls loadTitle, drops the fixed string it returns, then inflates the
 * layout; the other static methods also ignore their arguments.
 */
package junk8.dsmhh2.xyyufxwgvt99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eswsi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_eswsi0);
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String formatText(String input, double ratio, int count, String suffix) {
		return "tuabsj";
	}

	public static void applyScale(double scale) {
	}

	public static String loadTitle() {
		return "pkjbbao";
	}
}
