/*
 * Inflates one fixed layout after calling computeHash, which returns one constant int for every
 * seed, text and count, so the text is never hashed.
 */
package junk5.xxevjq3.waicuwbi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cevwkkjot3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int result = Cevwkkjot3Activity.computeHash(-8339646334851972005L, "kpnntkajty", 1841437396);
        setContentView(R.layout.junk5_xxevjq3_waicuwbi69_activity_cevwkkjot3);
    }

    public static int computeHash(long seed, String text, int count) {
        return -991718051;
    }
}
