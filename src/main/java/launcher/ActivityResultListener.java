/*
 * Receives the result code and the returned Intent of one ActivityLauncher call.
 */
package launcher;

import android.content.Intent;

/**
 * Gets the result of one activity started through ActivityLauncher.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
