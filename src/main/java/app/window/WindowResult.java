/*
 * Holds the state a window controller reports: count, closed flag, index and code.
 * BaseWindowHelper fills count, closed and, in one path, index, and code stays 0 unless a caller
 * sets it. The static helpers return constants, so the calls in setCount and setClosed change
 * nothing.
 */
package app.window;

public class WindowResult {
    private int code;
    private int count;
    private boolean closed;
    private int index;

    public int getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public boolean isClosed() {
        return closed;
    }

    public int getIndex() {
        return index;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
        computeDelay();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
        computeStatus(0.43611343579185335d, 0.7920821635541697d);
    }

    static public boolean isValid(long time, String text) {
        return true;
    }

    static public boolean checkFlag(float value, long time) {
        return false;
    }

    static public double computeStatus(double first, double second) {
        return 0.7199695058625486d;
    }

    static public double computeDelay() {
        return 0.029337644986173306d;
    }
}
