package callbacks;

/** Constant value provider stub. */
public final class ConstantSource {
    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long constantLong(boolean flag) {
        return 2152219963898616227L;
    }
}
