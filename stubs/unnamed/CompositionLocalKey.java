// Stands in for Compose's CompositionLocal: a key whose value is the nearest provided one, or the
// default that its factory gives.
package unnamed;

public class CompositionLocalKey implements LocalKey, ThemeLocal {
    private final Supplier defaultFactory;

    public CompositionLocalKey(Supplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read; Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
