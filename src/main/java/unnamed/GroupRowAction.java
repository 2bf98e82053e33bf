package unnamed;

/** Selects a group on the groups screen (null: none); as a drag handle's callback it clears the selection. */
public final class GroupRowAction implements Supplier, Function1Like {
    public final Function1Like onSelect;
    public final GroupInfo group;

    public GroupRowAction(Function1Like onSelect, GroupInfo group) {
        this.onSelect = onSelect;
        this.group = group;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(group);
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is dropped; both forms hand the captured group, possibly null, to onSelect.
        return invoke();
    }
}
