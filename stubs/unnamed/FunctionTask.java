// Stands in for the draw block that draws a recorded graphics layer: it runs the layer's block.
package unnamed;

public final class FunctionTask implements Function1Like {
    public final int kind;
    public final RecordedLayer layer;

    public FunctionTask(int kind, RecordedLayer layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        return layer.block.invoke(scope);
    }
}
