// Stands in for the default of a Compose composition local that must be provided: reading it
// without a provider fails, as Compose's error default does.
package unnamed;

public final class NoDefault implements Supplier {
    private final String name;

    public NoDefault(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
