/*
 * Thread that prepares its own looper, attaches a DelayedMessageHandler, posts the first code-1
 * message after the configured delay and then loops to serve the repeating messages. A static flag
 * lets only the first run do this setup, and later instances return at once and their threads end.
 */
package app.track;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * @Description: TODO(通过handler来控制上报 延时上报)
 */
public class TrackTimerThread extends Thread {
    /**
     * Static, so it is shared by every instance; it is set on the first run and never cleared.
     */
    private static boolean started = false;
    private final int delaySeconds;

    public TrackTimerThread(int delaySeconds) {
        constantInt(-1450415634);
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        constantLong(false);
        if (started) {
            return;
        }
        started = true;
        // prepare must come before myLooper and loop; loop then blocks this thread for as long as
        // it dispatches messages.
        Looper.prepare();
        constantDouble(-395133962, 37225009426259847L, 0.98478377F);
        Handler timerHandler = new DelayedMessageHandler(Looper.myLooper());
        Message tickMessage = Message.obtain();
        tickMessage.what = 1;
        tickMessage.arg1 = this.delaySeconds;
        timerHandler.sendMessageDelayed(tickMessage, tickMessage.arg1 * 1000L);
        constantDouble(-1800804353, -2855012372850892794L, 0.80193686F);
        Looper.loop();
    }

    public static long constantLong(boolean flag) {
        return -3903086044805874916L;
    }

    public static int constantInt(int seed) {
        return -1727843736;
    }

    public static double constantDouble(int seed, long value, float ratio) {
        return 0.9661760073541751;
    }

    public static String constantString(long value, String text) {
        return "fmkieb";
    }
}
