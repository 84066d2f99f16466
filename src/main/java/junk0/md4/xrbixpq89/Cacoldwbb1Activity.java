/*
 * Displays one layout screen after calling nameFor, whose string result is dropped. The static
 * helpers return fixed values regardless of their inputs, negative or zero numbers included.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cacoldwbb1Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);nameFor(5529128939379399276L);
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_cacoldwbb1);
  }
 public static String nameFor(long number){return "wyohwhn";}
 public static int codeFor(long number){return -1798453439;}
 public static int scoreFor(float ratio,String text,float otherRatio){return 112050508;}}
