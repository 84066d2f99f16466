/*
 * Displays one layout-backed screen: onCreate calls configure, ignores its result, then sets the
 * content view. Every static helper here ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk0.md4.xrbixpq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Andcb4Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    // configure runs before setContentView but touches no state, so this order has no effect.
    super.onCreate(savedInstanceState);configure(824758179,257068297611854261L);
    setContentView(R.layout.junk0_md4_xrbixpq89_activity_andcb4);
  }
 public static boolean configure(int count,long number){return true;}
 public static boolean isEnabled(){return false;}
 public static void applyConfig(boolean flag,long number,boolean otherFlag,String text){}
 public static String labelFor(float ratio){return "ykdldiuscv";}
 public static String describeMode(float ratio,boolean flag,float otherRatio){return "nhlmibxow";}}
