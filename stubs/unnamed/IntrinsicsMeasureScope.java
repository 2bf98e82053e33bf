// Stands in for Compose's IntrinsicsMeasureScope: the scope an intrinsic measure runs in, with the
// layout direction given.
package unnamed;

public final class IntrinsicsMeasureScope implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope scope;
    private final Direction layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
