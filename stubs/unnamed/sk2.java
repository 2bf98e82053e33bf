// Stands in for Compose's LayoutNodeDrawScope, a node's content draw scope: U is the CanvasDrawScope
// it draws through.
package unnamed;

public class sk2 {
    public final hd0 U;
    /** The draw node drawing now. */
    public b71 V;

    public sk2(hd0 U) {
        this.U = U;
    }

    public float z(float dp) {
        return U.V.K().z(dp);
    }

    public zj2 getLayoutDirection() {
        return U.V.N();
    }

    /** drawContent: the draw node after the current one draws. */
    public void a() {
        if (V != null && V.next != null) {
            V.next.onDraw.invoke(this);
        }
    }
}
