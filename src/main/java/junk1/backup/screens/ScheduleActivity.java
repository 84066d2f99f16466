/*
 * A screen that inflates its layout and then calls isScheduled. The helpers ignore their inputs:
 * isScheduled always returns false, isWindowOpen always returns true, and nextRunDelay returns a
 * constant negative int.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScheduleActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_igtledg1);
		isScheduled();
	}

	public static boolean isScheduled()
	{
		return false;
	}

	public static boolean isWindowOpen(int result)
	{
		return true;
	}

	public static int nextRunDelay(long value, float gain)
	{
		return -933767415;
	}
}
