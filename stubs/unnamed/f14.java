// Stands in for CameraX's ResolutionSelector: a is its aspect ratio strategy, b its resolution
// strategy, c its resolution filter; any may be unset.
package unnamed;

public final class f14 {
    public final t6 a;
    public final g14 b;
    public final Object c;

    public f14(t6 a, g14 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
