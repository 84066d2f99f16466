/*
 * A screen that inflates its layout and then passes a fixed tag to isQueued. None of the five
 * static queue helpers reads its arguments or any shared state. Each returns a constant, so
 * isQueued and canDequeue are always false and queueLength is always the same negative int.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QueueActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_scslmyp4);
		isQueued("mmoqd");
	}

	public static boolean isQueued(String tag)
	{
		return false;
	}

	public static long estimateWait(double index, boolean ratio)
	{
		return 879708416090923639L;
	}

	public static int queueLength()
	{
		return -1726424293;
	}

	public static boolean canDequeue(String size, boolean weight, double index,
			long key)
	{
		return false;
	}

	public static String nextItemLabel(float version)
	{
		return "qylbno";
	}
}
