package unnamed;

/** The group picker's first item (kind 0): "add group", which runs onCreate. */
public final class GroupPickerCreateItem implements ListProvider {
    public final int kind;
    public final NoArgFunction onCreate;

    public GroupPickerCreateItem(int kind, NoArgFunction onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Always GroupScreenContent kind 0; kind is not read, and onCreate must also be a Supplier
        // or the cast fails.
        return new GroupScreenContent(0, (Supplier) onCreate).invoke(itemScope, composer, changed);
    }
}
