// Stands in for the lambda behind Material's LocalShapes default: kind 0 builds the default shapes.
package unnamed;

public final class ShapeBox implements Supplier {
    public final int kind;

    public ShapeBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeScheme();
    }
}
