/*
 * Registers a broadcast receiver and returns its sticky Intent. On Android 13 and later it passes
 * the exported or not-exported flag. It returns null for a null Context or any failure.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            // Below Android 13 the exported argument is ignored.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                //安卓13+
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A failed registration also returns null, the same as having no sticky Intent.
            return null;
        }
    }

}
