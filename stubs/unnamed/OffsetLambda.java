// Stands in for a slot box's graphicsLayer block for an elevation of 0: the layer stays opaque.
package unnamed;

public final class OffsetLambda implements Function1Like {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((Transform2D) layer).setAlpha(1.0F);
        return UnitValue.INSTANCE;
    }
}
