/*
 * Displays one layout screen, then calls blendFor after setContentView and ignores its float
 * result. blendFor returns a constant whatever ratio and amount it gets.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rkadt1Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_rkadt1);blendFor(0.45008534f,0.5988580222798517);
  }
 public static float blendFor(float ratio,double amount){return 0.33809716f;}}
