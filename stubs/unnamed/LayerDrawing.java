// Stands in for Compose's DrawScope.drawLayer: draws what was recorded into the layer.
package unnamed;

public final class LayerDrawing {
    public static void draw(ContentDrawScope scope, RecordedLayer layer) {
        if (layer.block != null) {
            layer.block.invoke(scope);
        }
    }
}
