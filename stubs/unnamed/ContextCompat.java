// Stands in for ContextCompat.getMainExecutor.
package unnamed;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Calls Context.getMainExecutor directly, which needs API 28, unlike ContextCompat, which also
     * gives a main-thread executor on older versions.
     */
    public static Object getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
