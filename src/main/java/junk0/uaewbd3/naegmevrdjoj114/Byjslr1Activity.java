/*
 * Displays one layout screen after calling smoothFor, which returns a fixed double whatever amount
 * it receives; onCreate discards it. sampleCount likewise returns a constant long.
 */
package junk0.uaewbd3.naegmevrdjoj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Byjslr1Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);smoothFor(0.0960753294924298);
    setContentView(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_byjslr1);
  }
 public static double smoothFor(double amount){return 0.078903337486811;}
 public static long sampleCount(){return 6532110274312399361L;}}
