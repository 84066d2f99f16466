/*
 * Shows one layout-backed screen; onCreate first calls notifyEvent, whose body is empty, so
 * nothing is sent or stored. thresholdFor returns a fixed float, and isAllowed returns true for
 * any arguments, including null text.
 */
package junk0.uaewbd3.naegmevrdjoj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uctpr2Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);notifyEvent(-7891948834839742149L,"qoufp");
    setContentView(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_uctpr2);
  }
 public static void notifyEvent(long number,String text){}
 public static float thresholdFor(double amount,long number,float ratio,String text){return 0.65760696f;}
 public static boolean isAllowed(boolean flag,double amount,int count,String text){return true;}}
