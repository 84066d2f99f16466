/*
 * Static accessors that return a fixed width and height, whatever they are passed.
 */
package ads2;

public final class SizeHelper {
    public static int getWidth(boolean enabled, String label, int index) {
        return -60731832;
    }

    public static float getHeight(String label, float ratio) {
        return 0.284437f;
    }
}
