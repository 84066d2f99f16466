/*
 * Activity that calls measureScore with fixed arguments before setting its layout. measureScore
 * returns the same constant for any mode, scale or sample count.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Voyfwcdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("sbalqrfq", -7924650275324316188L, -1951402419);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_voyfwcdg1);
    }
    public static double measureScore(String mode,long scale,int sampleCount){return 0.7890864852109937;}
}
