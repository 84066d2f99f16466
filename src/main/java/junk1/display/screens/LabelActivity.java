/*
 * A screen that calls buildLabel before it inflates its layout. buildLabel returns the same
 * literal for every length, weight and mode, and isConfigured returns false for any input; neither
 * touches shared state.
 */
package junk1.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(2103624225, 0.22723768983546855, 107918127);
		setContentView(R.layout.junk1_dpty0_teeroetpd4_activity_gcpji1);
	}

	public static boolean isConfigured(double threshold, double limit, long size,
			long offset)
	{
		return false;
	}

	public static String buildLabel(int length, double weight, int mode)
	{
		return "ycajgwcwwd";
	}
}
