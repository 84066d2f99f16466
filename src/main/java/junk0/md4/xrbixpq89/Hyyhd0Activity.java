/*
 * Shows one layout-backed screen; onCreate first calls ratioFor and drops its float result. The
 * helpers ignore their arguments: adjustLevel does nothing, and the others return constants.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hyyhd0Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);ratioFor(0.023500144f);
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_hyyhd0);
  }
 public static void adjustLevel(boolean flag,float ratio,double amount,double otherAmount){}
 public static int sizeFor(String text,int count,long number){return 701489605;}
 public static float ratioFor(float ratio){return 0.7950872f;}}
