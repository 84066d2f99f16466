/*
 * Displays one layout screen after calling recordEvent with literal values. recordEvent has an
 * empty body, so none of its four arguments is kept, logged or checked.
 */
package junk0.uaewbd3.naegmevrdjoj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xpwtidxln4Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);recordEvent(-4100889127580653293L,"kpiabvrvb",-1768999724,-305984752167782748L);
    setContentView(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_xpwtidxln4);
  }
 public static void recordEvent(long number,String text,int count,long otherNumber){}}
