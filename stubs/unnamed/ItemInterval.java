// Stands in for Compose's LazyListInterval under the name items(list) makes it by.
package unnamed;

public final class ItemInterval extends LazyInterval {
    public ItemInterval(Function1Like key, Function1Like type, Function4Like item) {
        super(key, type, item);
    }
}
