/*
 * Inflates one layout after calling formatPreview with fixed values and keeping nothing. Each
 * static method returns a constant and reads no messages.
 */
package junk6.sghrm7.gbntdvqt51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bjvlmxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPreview(-986601279654832972L, 0.07043147F, 0.5927019986471324);
        setContentView(R.layout.junk6_sghrm7_gbntdvqt51_activity_bjvlmxg3);
    }

    /**
     * The count is negative and stays the same whatever the values of limit or noReply.
     */
    public static int countUnread(float limit, boolean noReply){
        return -1644948510;
    }

    public static String formatPreview(long messageId, float scale, double ratio){
        return "grbfuq";
    }

    public static double computeScore(float x, float y, float z, double weight){
        return 0.630759582610371;
    }
}
