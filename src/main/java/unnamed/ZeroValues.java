package unnamed;

/**
 * Zero constants.
 */
public abstract class ZeroValues {
    /**
     * Zero value for <code>int</code>
     */
    public static final int zeroInt = 0;

    /**
     * Four zero components packed into a <code>long</code>
     */
    public static final long zeroPacked = UuidUtil.pack(zeroInt,
            zeroInt,
            zeroInt,
            zeroInt);
}
