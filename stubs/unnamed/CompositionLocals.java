// Stands in for Compose's CompositionLocalMap under another name; LocalMap implements it. Read
// outside a composition, a local gives its default.
package unnamed;

public interface CompositionLocals {
    static Object current(Object key) {
        return ((CompositionLocalKey) key).defaultValue();
    }
}
