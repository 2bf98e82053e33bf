// Stands in for Compose's DisposableEffectResult as R8 merged the onDispose blocks: kind picks one.
package unnamed;

public final class OnDisposeBlocks implements Disposable {
    public final int kind;
    public final Object target;

    public OnDisposeBlocks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                // The handler gives its value back.
                ((ValueHandler) target).accept(null);
                break;
            case 16:
                // The QR scanner leaves: its camera use cases are unbound.
                ((ScannerCameraState) target).cameraProvider.bindings.unbindAll();
                break;
        }
    }
}
