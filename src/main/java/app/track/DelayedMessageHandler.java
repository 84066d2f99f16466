/*
 * Handler that, for message code 1, runs the tracking upload check and then reposts a copy of the
 * message after arg1 seconds, so one initial message keeps the check repeating on the handler's
 * looper.
 */
package app.track;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * @Description: TODO(延迟handler上报 处理定时任务 )
 */
public class DelayedMessageHandler extends Handler {
    public DelayedMessageHandler(@NonNull Looper looper) {
        super(looper);
        constantInt(0.48763925F, "ivbv");
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        constantInt(0.04762906F, "pwl");
        switch (msg.what) {
            case 1:
                TrackUploader.scheduleUpload();
                constantInt(0.14613754F, "gcfjskku");
                int delay = msg.arg1;
                // A copy is posted because the looper recycles the handled message after this
                // method returns; arg1 of 30 reschedules in 30000 ms.
                sendMessageDelayed(Message.obtain(msg), delay * 1000L);
                constantInt(0.15337372F, "firjmsp");
                break;
        }

    }

    public static int constantInt(float value, String text) {
        return -1219281097;
    }
}
