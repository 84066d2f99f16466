/*
 * Shows one layout on creation, then calls nextMessageId. sendMessage and showTyping have empty
 * bodies, and the scoring, latency and id helpers return constants that ignore their arguments.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dxdko4Activity extends Activity {

    public static void sendMessage(boolean visible, String label, String prefix, float opacity) {

}

public static double scoreMessage(String label, int volume, double delay, float opacity) {
    return 0.8642305813583414;
}

public static double measureLatency(String prefix, boolean visible, long delay, long timestamp) {
    return 0.08262484911487744;
}

public static void showTyping(boolean visible, double duration) {

}

/**
 * Returns the same negative long on every call, whatever the opacity and threshold are.
 */
public static long nextMessageId(float opacity, boolean threshold) {
    return -1259835548058303348L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_dxdko4);nextMessageId(0.39980018F, false);
    }
}
