/*
 * A screen that inflates its layout and then calls calculateRatio, which ignores its weight, tag,
 * key and offset and always returns the same double.
 */
package junk1.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dpty0_teeroetpd4_activity_rsyqb3);
		calculateRatio(0.32824498F, "iqglsstd", "xeyimvxtnx", 0.8169756F);
	}

	public static double calculateRatio(float weight, String tag, String key,
			float offset)
	{
		return 0.24569859294813856;
	}
}
