/*
 * Displays one layout screen, and onCreate calls titleFor only after setContentView, then discards
 * its string. pushValue does nothing, and titleFor returns one fixed literal for any amount and
 * number.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dxurnelm0Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_dxurnelm0);titleFor(0.5246347605629055,4225812004578841594L);
  }
 public static void pushValue(float ratio,double amount){}
 public static String titleFor(double amount,long number){return "dbrpj";}}
