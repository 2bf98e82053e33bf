// Stands in for the lambdas spacedBy keeps to align its children in the spare space: given the
// spare size and the layout direction they centre, vertically (kind 8) or horizontally (kind 10).
package unnamed;

public class ArrangeAlign implements ComposableFunction {
    public final int kind;

    public ArrangeAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round((Integer) size / 2.0F);
    }
}
