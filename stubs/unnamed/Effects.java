// Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under the
// holder name the files call them by.
package unnamed;

public final class Effects {
    public static void launchedEffect(ComposableFunction block, ComposerScope composer, Object key) {
        EffectHelpers.launchedEffectKeys(new Object[]{key}, block, composer);
    }

    public static void disposableEffect(Object key, Function1Like effect, ComposerScope composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    public static TaskScope rememberScope(ComposerScope composer) {
        return EffectHelpers.createScope(composer)::getCoroutineContext;
    }

    /** DisposableEffect(key) under this name. */
    public static void onKey(Object key, Function1Like effect, ComposerScope composer) {
        disposableEffect(key, effect, composer);
    }
}
