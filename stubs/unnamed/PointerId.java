// Stands in for Kotlin's error helpers in a merged holder (IllegalStateException, or
// IllegalArgumentException, from the message's parts), and a pointer id as input tracks it.
package unnamed;

public final class PointerId {
    public final long id;

    public PointerId(long id) {
        this.id = id;
    }

    public static void throwIllegalState(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static void throwIllegalArgument(Object key, String middle, String start) {
        throw new IllegalArgumentException(start + key + middle);
    }
}
