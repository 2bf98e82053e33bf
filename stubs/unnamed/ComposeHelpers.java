// Stands in for Compose's materializeModifier and Kotlin's roundToInt under a grab-bag name.
package unnamed;

public final class ComposeHelpers {
    public static ThemeStyle materializeModifier(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }
}
