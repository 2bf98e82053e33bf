package unnamed;

/** The group picker's first item (kind 0): "add group", which runs onCreate. */
public final class l22 implements ListProvider {
    public final int kind;
    public final os1 onCreate;

    public l22(int kind, os1 onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new GroupScreenContent(0, (Supplier) onCreate).invoke(itemScope, composer, changed);
    }
}
