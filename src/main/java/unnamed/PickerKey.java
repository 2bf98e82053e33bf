package unnamed;

/** The group picker's item key: the group's id (itemsIndexed's key lambda, kind 20). */
public final class PickerKey implements ComposableFunction {
    public final int kind;

    public PickerKey(int kind) {
        this.kind = kind;
    }

    /**
     * The index is ignored. Keying by id keeps a group's item across reorders.
     */
    @Override
    public Object invoke(Object index, Object group) {
        return ((GroupInfo) group).id;
    }
}
