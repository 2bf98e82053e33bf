// Stands in for the library element that wrapStateFlow builds: its source, transform, flags and the
// kind of element (R8 merged several into one class).
package unnamed;

public final class bg {
    public final ys0 source;
    public final zs0 transform;
    public final int flags;
    public final int kind;

    public bg(ys0 source, zs0 transform, int flags, int kind) {
        this.source = source;
        this.transform = transform;
        this.flags = flags;
        this.kind = kind;
    }
}
