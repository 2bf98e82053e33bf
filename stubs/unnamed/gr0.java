// Stands in for Compose's withTransform cleanup: the canvas is restored and the size put back.
package unnamed;

public final class gr0 {
    private gr0() {
    }

    public static void z(rq context, long previousSize) {
        context.H().i();
        context.k0(previousSize);
    }
}
