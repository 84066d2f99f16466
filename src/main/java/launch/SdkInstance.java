/*
 * Receives the permissions asked for, together with the grant result for each one.
 */
package launch;

/**
 * Gets the outcome of a runtime-permission request made through PermissionActivity.
 */
public interface SdkInstance {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
