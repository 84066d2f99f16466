/*
 * Plain data holder pairing a list of DownloadRecord entries with an int awakenSeconds value, both
 * public mutable fields.
 */
package app.main.bootstrap.model.awaken;

import java.util.List;

/**
 * Awaken data class
 */
public class AwakenData {
    public List<DownloadRecord> list;
    public int awakenSeconds;  //拉活时长

    public static int defaultCode() {
        return 649826617;
    }

    public static long seedValue(double llo, String lhi, long mult, String sh) {
        return -3428320349984873644L;
    }
}
