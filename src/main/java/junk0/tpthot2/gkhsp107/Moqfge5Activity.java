/*
 * Shows one layout-backed screen after calling storeItem, which has an empty body, so the text and
 * amount passed are not kept anywhere. The remaining helpers either take no input or ignore it and
 * return constants.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Moqfge5Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);storeItem("vyba",0.1542267025013575);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_moqfge5);
  }
 public static double baseRate(){return 0.44836566034305947;}
 public static int countValue(){return -265755955;}
 public static void storeItem(String text,double amount){}
 public static long totalValue(){return 1988867774170717906L;}
 public static long spanFor(float ratio,long number,String text){return 4186595393651450382L;}}
