/*
 * Displays one layout screen after calling isReady, which always returns false and whose result
 * onCreate ignores. indexFor returns the same int for any count.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dpkgn5Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isReady();
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_dpkgn5);
  }
 public static int indexFor(int count){return 1474023444;}
 public static boolean isReady(){return false;}}
