// Stands in for the capture of the font span applier: the paragraph intrinsics that own it.
package unnamed;

public final class SpanContext {
    public final Object owner;

    public SpanContext(Object owner) {
        this.owner = owner;
    }
}
