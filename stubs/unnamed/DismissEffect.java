// Stands in for the snackbar's dismiss LaunchedEffect block (kind 1): the snackbar showing is
// dismissed once its duration has passed, unless another has taken its place.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DismissEffect implements ComposableFunction {
    private final SnackbarController controller;
    private final AccessibilityHelper accessibility;
    private final int kind;

    public DismissEffect(SnackbarController controller, AccessibilityHelper accessibility, ContinuationParam completion, int kind) {
        this.controller = controller;
        this.accessibility = accessibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SnackbarEntry entry = controller.current();
        if (entry != null) {
            // Never cancelled when the effect leaves, unlike a LaunchedEffect's delay.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (controller.current() == entry) {
                    controller.dismiss();
                }
            }, entry.durationMillis);
        }
        return UnitValue.INSTANCE;
    }
}
