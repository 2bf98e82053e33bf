// Stands in for the search bar's semantics block (kind 24): it makes the bar a traversal group.
package unnamed;

public final class SemanticsBlock implements Function1Like {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((PropertyReceiver) config).put(PropertyKeys.GROUP_FLAG, UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
