package unnamed;

/** A menu item's action: the menu closes and onChoose gets the item's value. */
public final class MenuChoice implements Supplier {
    /**
     * The menu is closed first, then the callback runs and its result is returned.
     */
    public final Lambda1 onChoose;
    public final Object value;
    public final MutableValue expanded;

    public MenuChoice(Lambda1 onChoose, Object value, MutableValue expanded) {
        this.onChoose = onChoose;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object get() {
        expanded.setValue(Boolean.FALSE);
        return onChoose.invoke(value);
    }
}
