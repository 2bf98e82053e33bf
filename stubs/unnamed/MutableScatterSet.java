// Stands in for Compose's MutableScatterSet: metadata the control bytes (eight a word; a byte
// below 0x80 marks a full slot), elements the elements.
package unnamed;

public final class MutableScatterSet {
    public final long[] metadata;
    public final Object[] elements;

    public MutableScatterSet(long[] a, Object[] b) {
        this.metadata = a;
        this.elements = b;
    }
}
