// Stands in for atomicfu's AtomicRef under the name camera-pipe's session callback uses.
package unnamed;

public final class AtomicRef extends AtomicCell {
    public AtomicRef(Object value) {
        super(value);
    }
}
