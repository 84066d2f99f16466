/*
 * Returns a fixed integer version code.
 */
package app.window;

public final class BuildCode {

    static public int getVersionCode() {
        return -544469423;
    }
}
