// Stands in for Compose's IntrinsicsMeasureScope: the scope an intrinsic measure runs in, with the
// layout direction given.
package unnamed;

public final class kf2 implements zv2 {
    public final zv2 scope;
    private final Direction layoutDirection;

    public kf2(zv2 scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
