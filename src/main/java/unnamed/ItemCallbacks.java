package unnamed;

/** The previews' card callback: it does nothing with the label and code it gets. */
public final class ItemCallbacks implements ListProvider, ItemCallback {
    /**
     * kind is ignored, so every instance behaves the same.
     */
    public ItemCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object label, Object code, Object sensitive) {
        return UnitValue.INSTANCE;
    }
}
