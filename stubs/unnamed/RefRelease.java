// Stands in for the release of a shared registry entry: one user fewer, and the last one removes it.
package unnamed;

public final class RefRelease implements Supplier {
    public final RefCounter counter;
    public final RefCountRegistry registry;
    public final Object key;

    public RefRelease(RefCounter counter, RefCountRegistry registry, Object key) {
        this.counter = counter;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (--counter.count == 0) {
            registry.getState().entries.remove(key);
        }
        return UnitValue.INSTANCE;
    }
}
