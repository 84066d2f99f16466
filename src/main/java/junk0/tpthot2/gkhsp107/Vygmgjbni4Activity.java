/*
 * Displays one layout screen after calling hashFor, which returns the same int for every long it
 * is given. onCreate discards that result.
 */
package junk0.tpthot2.gkhsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vygmgjbni4Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);hashFor(3126353347921043300L);
    setContentView(R.layout.junk0_tpthot2_gkhsp107_activity_vygmgjbni4);
  }
 public static int hashFor(long number){return -254371709;}}
