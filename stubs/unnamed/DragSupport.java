// Stands in for Compose foundation's DragScope.dragBy call site.
package unnamed;

public final class DragSupport {
    private DragSupport() {
    }

    public static void dragBy(DragScope scope, float pixels) {
        scope.dragBy(pixels);
    }
}
