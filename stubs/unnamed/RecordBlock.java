// Stands in for GraphicsLayer.record's block with the density and layout direction it was recorded
// in: it runs the inner block on the scope it is drawn with.
package unnamed;

public final class RecordBlock implements Function1Like {
    public final Function1Like block;
    public final LayerRecorder recorder;
    public final DrawScope cacheScope;
    public final LayoutDirection layoutDirection;
    public final Lookup locals;
    public final LayoutDirection ownerDirection;
    public final int kind;

    public RecordBlock(Function1Like block, LayerRecorder recorder, DrawScope cacheScope, LayoutDirection layoutDirection, Lookup locals, LayoutDirection ownerDirection, int kind) {
        this.block = block;
        this.recorder = recorder;
        this.cacheScope = cacheScope;
        this.layoutDirection = layoutDirection;
        this.locals = locals;
        this.ownerDirection = ownerDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Recorded direction is ignored here; Compose draws with it.
        return block.invoke(scope);
    }
}
