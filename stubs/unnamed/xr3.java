// Stands in for Kotlin's error helpers under a shortened holder name (k: IllegalStateException, n:
// IllegalArgumentException, each from the message's parts), and a pointer id as input tracks it.
package unnamed;

public final class xr3 {
    public final long id;

    public xr3(long id) {
        this.id = id;
    }

    public static void k(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    public static void n(Object key, String middle, String start) {
        throw new IllegalArgumentException(start + key + middle);
    }
}
