// Stands in for CameraX's Logger, koin's koinViewModel and Material's Scaffold. The scaffold is a node holding its top
// bar, content, bottom bar, snackbar host and button in that order; nothing takes space here, so
// the content gets no padding.
package unnamed;

import android.util.Log;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Kotlin's Throwable.toString as the files call it: a description when there is no message. */
    public static String describe(Throwable error) {
        return error.toString();
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void scaffold(ThemeStyle modifier, Lambda2 topBar, Lambda2 bottomBar, Lambda2 snackbarHost, Lambda2 floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets, ListProvider content, ComposerScope composer, int changed, int defaults) {
        // The colours, insets and button position are ignored here; Material's Scaffold applies
        // them to its surface and layout.
        UiNode node = composer.emit("Scaffold");
        node.setModifier(modifier);
        Widgets.content(composer, topBar);
        Widgets.content(composer, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), content);
        Widgets.content(composer, bottomBar);
        Widgets.content(composer, snackbarHost);
        Widgets.content(composer, floatingActionButton);
        composer.endNode();
    }

    /** koinViewModel: the owner's view model of this type, made by the container the first time. */
    /** koinViewModel with parameters: one view model for each set of parameters. */
    public static Object resolveViewModel(Item type, ViewModelStoreRef store, DependencyScope scope, Object... parameters) {
        String key = type.jClass.getName() + java.util.Arrays.deepToString(parameters);
        Object model = store.get(key);
        if (model == null) {
            model = scope.lookupWith(type, null, parameters);
            store.put(key, model);
        }
        return model;
    }

    public static Object resolveViewModel(Item type, ViewModelStoreRef store, CreationExtrasRef extras, DiScope scope, ScopeId qualifier) {
        String key = type.jClass.getName();
        Object model = store.get(key);
        if (model == null) {
            model = scope.lookup(type, qualifier);
            store.put(key, model);
        }
        return model;
    }

    /** Compose's Matrix.setFrom: the platform 3x3 matrix into a 4x4 column-major float array. */
    public static void writeMatrix(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(m, 0, out, 0, 16);
    }
}
