/*
 * Shows one layout-backed screen. onCreate calls balanceFor with literal arguments before setting
 * the content view and ignores the returned double. Every helper returns a constant or does
 * nothing, so checkName reports true for any text, null included.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Deknmju6Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);balanceFor(0.15285999f,1350540703,false,0.1648963604650293);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_deknmju6);
  }
 public static long seedFor(double amount){return -2857752260603139206L;}
 public static double balanceFor(float ratio,int count,boolean flag,double amount){return 0.0731874438432788;}
 public static String keyFor(double amount,long number,float ratio,boolean flag){return "ficok";}
 public static void logValue(String text,double amount){}
 public static boolean checkName(String text){return true;}}
