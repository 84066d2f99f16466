/*
 * getInstance creates one formatter on first use and ignores the Context; formatDuration clamps
 * negative input to zero and splits it into hours, minutes and seconds.
 */
package app.ads3;

import android.content.Context;

import java.util.Locale;

/**
 * The check-in countdown text ("距离下次签到：" + formatDuration(seconds)): hours, minutes and seconds
 * as "HH:mm:ss", or "mm:ss" under an hour.
 */
public class DurationFormatter {
    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        int hours = s / 3600;
        // For example, 3725 gives hours 1, minutes 3725 % 3600 / 60 = 2 and seconds 5, so
        // "01:02:05"; 125 gives "02:05".
        int minutes = s % 3600 / 60;
        if (hours > 0) {
            // Locale.ENGLISH keeps ASCII digits whatever the device locale is; hours above 99 just
            // widen the field.
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, s % 60);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, s % 60);
    }
}
