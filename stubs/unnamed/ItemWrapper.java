// Stands in for the wrapper a lazy factory builds around its item source.
package unnamed;

public final class ItemWrapper {
    public final ItemSource source;

    public ItemWrapper(ItemSource source) {
        this.source = source;
    }
}
