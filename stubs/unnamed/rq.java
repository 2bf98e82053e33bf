// Stands in for Compose's DrawContext under its shortened name: its canvas (H), size (Q), density
// (K) and layout direction (N), their setters (g0, k0, h0, j0), the graphics layer (W) and the
// transform (V).
package unnamed;

public final class rq {
    private fd0 canvas;
    private long size;
    private lz0 density;
    private zj2 layoutDirection = zj2.Ltr;
    public Object W;
    public final cg V = new cg(this);

    public rq(fd0 canvas, long size, lz0 density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public fd0 H() {
        return canvas;
    }

    public long Q() {
        return size;
    }

    public lz0 K() {
        return density;
    }

    public zj2 N() {
        return layoutDirection;
    }

    public void g0(fd0 canvas) {
        this.canvas = canvas;
    }

    public void k0(long size) {
        this.size = size;
    }

    public void h0(lz0 density) {
        this.density = density;
    }

    public void j0(zj2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
