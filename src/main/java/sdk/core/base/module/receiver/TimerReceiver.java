/*
 * Receives broadcasts and, for the timer action only, hands off to TrackUploader.scheduleUpload.
 */
package sdk.core.base.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.track.TrackUploader;

/**
 * Counts an app visit (and uploads the count when it is due) each time the timer action is sent.
 */
public class TimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = "sdk.core.base.module.receiver.TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        // equals is called on the constant, so an intent with a null action is ignored rather than
        // throwing.
        if (TIMER_ACTION.equals(intent.getAction())) {
            TrackUploader.scheduleUpload();
        }
    }
}
