/*
 * Shows one layout-backed screen; onCreate calls idValue first and ignores the long it returns.
 * opacityFor and lengthFor also read none of their parameters and return fixed float and long
 * constants respectively.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xabpuyxg2Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);idValue();
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_xabpuyxg2);
  }
 public static float opacityFor(boolean flag,long number,int count){return 0.8954509f;}
 public static long lengthFor(float ratio,boolean flag,float otherRatio,String text){return -6674163160000607167L;}
 public static long idValue(){return 2669154415906111471L;}}
