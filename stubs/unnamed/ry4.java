// Stands in for Compose's TextLayoutResult under its shortened name: a is its paragraph.
package unnamed;

public final class ry4 {
    public final qy4 a;

    public ry4(qy4 a) {
        this.a = a;
    }
}
