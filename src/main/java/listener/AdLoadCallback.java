/*
 * Receives a single status code for one installApk attempt.
 */
package listener;

/**
 * Result of an APK install started through AdHelper.installApk: 1 installed, 0 not installed,
 * -1 the file was missing or empty.
 */
public interface AdLoadCallback {
    void onResult(int status);
}
