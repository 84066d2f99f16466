/*
 * Displays one layout screen and calls samplingFor after setContentView, ignoring its float. The
 * helpers read none of their arguments: isWithin always returns false, and the other two return
 * fixed constants.
 */
package junk0.uaewbd3.naegmevrdjoj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tnpvlgaq0Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_tnpvlgaq0);samplingFor("hktlyd",-891505726);
  }
 public static float samplingFor(String text,int count){return 0.83920085f;}
 public static boolean isWithin(float ratio,float otherRatio){return false;}
 public static long durationFor(String text,String otherText){return -2590722586197611860L;}}
