package unnamed;

import com.xinto.mauth.R;

/**
 * The QR scanner's layout: a top bar with the back button and title over the camera preview, or
 * the camera error when it failed.
 */
public final class FormContent {
    public static void show(Action onBack, ValueCallback onResult, FlagState failed, boolean torch, Action onRetry, Action onClose, IntPair aspectRatio, Object camera, Object modifier, ComposerScope composer, int changed) {
        UiNode scaffold = composer.emit("Scaffold");
        scaffold.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, (Supplier) onBack, true, null, new ComposableBlocks(28));
        new ComposableBlocks(27).invoke(composer, 0);
        // Ends the top bar, so the error text or the preview below sits directly in the scaffold.
        composer.endNode();
        // A failed camera shows only the error text; the preview node is emitted only when failed
        // is false.
        if (failed.value) {
            Widgets.text(composer, Widgets.string(composer, R.string.qrscan_camera_error), null);
        } else {
            UiNode preview = composer.emit("Image");
            preview.label = "Camera preview";
            composer.endNode();
        }
        composer.endNode();
    }
}
