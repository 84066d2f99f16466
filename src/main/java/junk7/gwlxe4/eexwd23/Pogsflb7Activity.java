/*
 * Displays one layout on creation, then calls openTicket, whose body is empty. estimateWait,
 * isResolved and readSlaHours return fixed values that ignore subject, priority and pitch.
 */
package junk7.gwlxe4.eexwd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pogsflb7Activity extends Activity {

    /**
     * Returns the same wait for every priority.
     */
    public static float estimateWait(String subject, int priority, int pitch) {
    return 0.5429193F;
}

public static void openTicket(String subject, int pitch, float offset) {

}

public static boolean isResolved() {
    return false;
}

public static float readSlaHours() {
    return 0.80324787F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwlxe4_eexwd23_activity_pogsflb7);openTicket("soy", 475840282, 0.5695806F);
    }
}
