// Stands in for Compose's rememberSaveable. The host keeps no saved instance state, so the value is
// remembered like remember's, made by init the first time; a saver only says how it would be
// saved.
package unnamed;

public final class SaveableHelpers {
    public static Object rememberSaveableWithSaver(Object[] keys, SaverSpec saver, Lambda0 init, ComposerScope composer, int changed) {
        return rememberSaveable(keys, init, composer);
    }

    public static Object rememberSaveable(Object[] keys, Lambda0 init, ComposerScope composer) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ScopeDefaults.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
