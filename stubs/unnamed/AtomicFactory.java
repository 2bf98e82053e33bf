// Stands in for atomicfu's atomic(value).
package unnamed;

public final class AtomicFactory {
    public static AtomicRef newRef(Object value) {
        return new AtomicRef(value);
    }
}
