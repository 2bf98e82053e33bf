// Stands in for Material 3's tooltip alpha calculation: opaque once the caret has a target.
package unnamed;

public final class AlphaCalculation implements Supplier {
    public final MutableValueState source;
    public final MutableValueState target;
    public final int kind;

    public AlphaCalculation(MutableValueState source, MutableValueState target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return target.getValue() != null ? 1.0F : 0.0F;
    }
}
