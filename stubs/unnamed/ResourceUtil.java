// Stands in for a library helper that resolves a request to its bounds, under a grab-bag name.
package unnamed;

public final class ResourceUtil {
    public static Object resolve(Request request) {
        return request.bounds();
    }
}
