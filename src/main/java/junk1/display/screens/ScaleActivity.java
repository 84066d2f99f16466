/*
 * A screen that inflates its layout and then calls computeScale. computeScale returns one fixed
 * float for any combination of its three flags and its double, and isEnabled always returns true.
 */
package junk1.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dpty0_teeroetpd4_activity_kifapo4);
		computeScale(false, false, true, 0.7415606835210719);
	}

	public static float computeScale(boolean size, boolean weight, boolean state,
			double flag)
	{
		return 0.88202006F;
	}

	public static boolean isEnabled()
	{
		return true;
	}
}
