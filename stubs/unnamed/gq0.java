// Stands in for ContextCompat.getMainExecutor under its shortened holder name.
package unnamed;

public final class gq0 {
    private gq0() {
    }

    public static Object a(android.content.Context context) {
        return context.getMainExecutor();
    }
}
