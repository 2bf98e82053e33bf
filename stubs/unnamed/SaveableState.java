// Stands in for Compose's rememberSaveable under the holder name the top bar defaults use.
package unnamed;

public final class SaveableState {
    public static Object remember(Object[] inputs, StateSaver saver, ValueProvider init, ComposerScope composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, (Lambda0) init, composer);
    }
}
