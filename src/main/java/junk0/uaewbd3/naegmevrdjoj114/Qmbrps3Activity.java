/*
 * Shows one layout-backed screen after calling labelOf, whose result is dropped. labelOf returns
 * the same string literal for any number and amount.
 */
package junk0.uaewbd3.naegmevrdjoj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmbrps3Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);labelOf(-7840144123218983236L,0.2775628691583113);
    setContentView(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_qmbrps3);
  }
 public static String labelOf(long number,double amount){return "ejs";}}
