/*
 * Three static checks that read storage state on demand and cache nothing.
 */
package util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Free space on the app's external and internal storage, in bytes.
 */
public class StorageHelper {
    public static boolean isExternalAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalAvailableSpace(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available, and that case
        // counts as 0 bytes.
        return dir == null ? 0 : dir.getUsableSpace();
    }

    public static long getInternalAvailableSpace() {
        // Measures the data partition, where app-private files live.
        return Environment.getDataDirectory().getUsableSpace();
    }
}
