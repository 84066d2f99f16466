package callbacks;

/** Callback delivering a boolean result. */
public interface ResultCallback {
    /**
     * Receives a single outcome; ok carries the boolean result.
     */
    void onResult(boolean ok);
}
