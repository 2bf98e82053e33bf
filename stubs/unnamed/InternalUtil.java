// Stands in for OkHttp's internal Util: the shared empty byte array and the thread-name prefix.
package unnamed;

public final class InternalUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final String threadNamePrefix = "OkHttp";
}
