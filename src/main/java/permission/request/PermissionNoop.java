/*
 * Holds one static event hook whose empty body makes every call a no-op.
 */
package permission.request;

public final class PermissionNoop {
    public static void handleEvent(int code, int payload, boolean flag) {}
}
