// Stands in for Material 3's anchor-bounds getter of the tooltip: the state's value.
package unnamed;

public final class IndexedStateBlock implements Supplier {
    public final MutableValueState state;
    public final int kind;

    public IndexedStateBlock(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
