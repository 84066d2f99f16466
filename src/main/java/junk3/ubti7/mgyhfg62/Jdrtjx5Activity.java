/*
 * Shows a fixed layout on creation after calling shouldRetry, which returns true for every input;
 * the answer is discarded, so nothing retries.
 */
package junk3.ubti7.mgyhfg62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdrtjx5Activity extends Activity {

    public static boolean shouldRetry(long A, boolean B) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1165523904168721659L,false);
        setContentView(R.layout.junk3_ubti7_mgyhfg62_activity_jdrtjx5);
    }

}
