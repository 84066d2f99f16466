/*
 * A screen that calls countRestored in onCreate before it inflates its layout. Its four static
 * helpers share no state and ignore every parameter: the two string methods return fixed literals,
 * countRestored returns a fixed negative int, and computeProgress returns a fixed double between 0
 * and 1.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RestoreActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countRestored(0.07013172F, -2594230401844677083L);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_eteskiw5);
	}

	public static String describeRestore(long format, int flag, long level,
			boolean data)
	{
		return "hvkh";
	}

	public static String selectSource(String gain, int flag, float mask,
			double quality)
	{
		return "cwvup";
	}

	public static int countRestored(float offset, long level)
	{
		return -222757827;
	}

	public static double computeProgress(String tag, long size, boolean gain,
			String mask)
	{
		return 0.7815369259176315;
	}
}
