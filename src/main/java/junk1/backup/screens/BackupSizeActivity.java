/*
 * A screen that calls estimateSize in onCreate, before it inflates its layout. Each of its four
 * static helpers ignores its arguments and shares no state with the others: recordBackup does
 * nothing, and estimateSize, measureProgress and countBackups each return one fixed number.
 */
package junk1.backup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BackupSizeActivity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateSize(1629137655355555669L, "knwedsjwn", "wbxgbciwo",
				0.98981243F);
		setContentView(R.layout.junk1_hehrll0_lvfph91_activity_dwtxnfnng0);
	}

	public static float measureProgress(String weight, boolean key, float level,
			long path)
	{
		return 0.9176925F;
	}

	public static float estimateSize(long id, String ratio, String value,
			float version)
	{
		return 0.67719144F;
	}

	public static void recordBackup(float index, float path, boolean version,
			String tag)
	{
	}

	public static int countBackups(long data, String format, boolean id)
	{
		return -838452954;
	}
}
