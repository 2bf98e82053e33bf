// Stands in for library throw helpers under a grab-bag name (protobuf's range errors).
package unnamed;

public final class MergedHelpers {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
