/*
 * Shows one layout-backed screen and calls volumeFor after setContentView, dropping its result.
 * Every helper ignores its arguments: isActive always yields false, isInRange always yields true,
 * and the others return fixed values.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbyma3Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_vbyma3);volumeFor(true,0.9881026211616345,-1092442203,-4474566291647744249L);
  }
 public static boolean isActive(){return false;}
 public static float volumeFor(boolean flag,double amount,int count,long number){return 0.23669654f;}
 public static long tokenFor(long number,String text){return -8664884155949048818L;}
 public static boolean isInRange(float ratio,float otherRatio,double amount,double otherAmount){return true;}}
