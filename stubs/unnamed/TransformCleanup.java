// Stands in for Compose's withTransform cleanup: the canvas is restored and the size put back.
package unnamed;

public final class TransformCleanup {
    private TransformCleanup() {
    }

    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
