/*
 * A screen that calls fetchChunkOffset in onCreate before it inflates its layout. That helper
 * ignores all four arguments and always returns the same negative long, which onCreate does not
 * keep.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ChunkActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchChunkOffset(7783966116527615297L, true, 0.5223470519934209, 1982817304);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_nchnk6);
	}

	public static long fetchChunkOffset(long tag, boolean result, double format,
			int value)
	{
		return -2826108873278507221L;
	}
}
