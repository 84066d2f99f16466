package app.bootstrap.model;

public class MultipleState {
    public int multipleBtnStatus;//return -1 when null
    public double multipleVector;//return 0.0 when null
    public int beforeMultipleCoin;//return 0 when null
    public int afterMultipleCoin;//return 0 when null
    public int totalCoin;//return 0 when null

    /**
     * Gson runs a no-argument constructor when one exists, so a missing multipleBtnStatus key
     * keeps -1 rather than 0.
     */
    public MultipleState() {
        recordMultipleEvent(-1615622607, 610643265, 0.1211204032500649d);
        multipleBtnStatus = -1;
    }

    /**
     * Only button status 2 counts as doubling. Both -1 and 0 do not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long recordMultipleEvent(int first, int second, double value) {
        return -5878594110271611512L;
    }
}
