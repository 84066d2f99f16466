/*
 * Displays one layout screen after calling scaleFor, whose double result is discarded. None of the
 * static helpers reads its parameters: recordStep has an empty body and the rest return fixed
 * constants, so any inputs give identical results.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rimwhd3Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);scaleFor(0.916180009268361);
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_rimwhd3);
  }
 public static void recordStep(float ratio,int count){}
 public static long stampFor(double amount){return 1306090561402353712L;}
 public static int offsetFor(long number,int count,long otherNumber,int otherCount){return -873301431;}
 public static double scaleFor(double amount){return 0.4607416464178161;}
 public static float gainFor(boolean flag,double amount,int count,boolean otherFlag){return 0.4317853f;}}
