/*
 * Sets up one layout-backed screen. Before inflating it, onCreate calls tagFor with constant
 * arguments and discards the returned string. Each static helper returns a fixed value and reads
 * none of its parameters.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cgrdpy2Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);tagFor(true,8644299850314773209L,"xuyouetwhi",0.9933045361690431);
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_cgrdpy2);
  }
 public static String tagFor(boolean flag,long number,String text,double amount){return "rtecgd";}
 public static double weightFor(boolean flag,String text,String otherText){return 0.06413271308885382;}
 public static float rateFor(boolean flag,int count,String text){return 0.457267f;}}
