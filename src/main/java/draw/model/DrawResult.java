/*
 * Holds the outcome of one draw: a drawn flag, an id, a coin amount and an optional multiple
 * block, read through getters and written through setters that store their argument without
 * checks.
 */
package draw.model;

public class DrawResult {

    private boolean isdraw;
    private int id;
    private int coin;
    private MultipleInfo multiple;

    /**
     * Non-static inner class, so creating one needs an enclosing DrawResult instance; declaring a
     * static method in it compiles only on Java 16 or later.
     */
    public  class   MultipleInfo
    {
        public String multiplecode;
        public float multiple;

        public static void touch(long value) {}
    }

    /**
     * No method here assigns multiple, so on a new instance this returns null.
     */
    public MultipleInfo getMultiple() {
        return multiple;
    }

    public int getCoin() {
        return coin;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDraw(boolean draw) {
        isdraw = draw;
        seedFor("sesiu", "qquhi");
    }

    public boolean isDraw() {
        return isdraw;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        ratioFor(808806430);
    }

    public static int indexFor(float value, double ratio, String tag) {
        return -2058547098;
    }

    public static long seedFor(String first, String second) {
        return 8694813981298904394L;
    }

    public static float ratioFor(int value) {
        return 0.7232811F;
    }

    public static int defaultId() {
        return -1727847288;
    }

    public static String labelFor(boolean flag) {
        return "gevmm";
    }
}
