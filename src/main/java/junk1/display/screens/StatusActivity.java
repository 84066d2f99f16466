/*
 * A screen that calls isActive, which always returns true, before it inflates its layout; the
 * result does not change what is shown.
 */
package junk1.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StatusActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_dpty0_teeroetpd4_activity_mgoigsuql2);
	}

	public static boolean isActive()
	{
		return true;
	}
}
