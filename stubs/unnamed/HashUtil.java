// Stands in for protobuf's Internal.partialHash under another name; HashUtils.hashBytes is it.
package unnamed;

public final class HashUtil {
    public static int partialHash(int seed, byte[] bytes, int offset, int length) {
        return HashUtils.hashBytes(seed, bytes, offset, length);
    }
}
