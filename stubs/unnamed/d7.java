// Stands in for Compose's DisposableEffectResult as R8 merged the onDispose blocks: kind picks one.
package unnamed;

public final class d7 implements Disposable {
    public final int kind;
    public final Object target;

    public d7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                // The handler gives its value back.
                ((xy) target).a(null);
                break;
            case 16:
                // The QR scanner leaves: its camera use cases are unbound.
                ((db0) target).a.a.g();
                break;
        }
    }
}
