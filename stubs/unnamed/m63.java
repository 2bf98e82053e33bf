// Stands in for Compose's MutableScatterSet under its shortened name: a the control bytes (eight a
// word; a byte below 0x80 marks a full slot), b the elements.
package unnamed;

public final class m63 {
    public final long[] a;
    public final Object[] b;

    public m63(long[] a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
