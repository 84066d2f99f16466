/*
 * Calls buildToken with two int literals, throws away the fixed string it returns, and then shows
 * its layout.
 */
package junk8.trudvw2.kotxbnnmwjr1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oywqs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-935024682,949377727);
		setContentView(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_oywqs5);
	}

	/**
	 * The string does not depend on span or count.
	 */
	public static String buildToken(final int span,final int count) {
		return "tpqo";
	}
}
