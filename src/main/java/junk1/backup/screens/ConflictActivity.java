/*
 * A screen that inflates its layout and then calls describeConflict. Its three static helpers read
 * no state and return constants whatever their input: isConflict is always false, and the two
 * string methods each return a fixed literal.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ConflictActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_pppdhuiv3);
		describeConflict(0.7652645473143125, true);
	}

	public static boolean isConflict(double id)
	{
		return false;
	}

	public static String describeConflict(double index, boolean length)
	{
		return "rxmn";
	}

	public static String resolveConflict(float level, long mask, double key,
			int id)
	{
		return "wckefpaym";
	}
}
