// Stands in for Compose's DrawTransform under its shortened name: V is the draw context it changes.
package unnamed;

public final class cg {
    public final rq V;

    public cg(rq V) {
        this.V = V;
    }
}
