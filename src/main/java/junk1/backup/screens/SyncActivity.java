/*
 * A screen that passes a fixed string to logSync, whose body is empty, before it inflates its
 * layout. The other helpers return constants whatever their arguments: isSyncDue is always true,
 * and currentStatus and syncRatio each return one fixed value.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SyncActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logSync("ayoioesw");
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_hsvtkxlj7);
	}

	public static void logSync(String data)
	{
	}

	public static boolean isSyncDue(float mask, float quality, long tag)
	{
		return true;
	}

	public static String currentStatus()
	{
		return "uwvgbtj";
	}

	public static double syncRatio(long path, long offset)
	{
		return 0.6774600949357199;
	}
}
