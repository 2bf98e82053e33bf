// Stands in for Compose's composableLambda under the holder name the about screen and
// ExportCardContent call it by.
package unnamed;

public final class ComposableLambdas {
    /** The shape tokens of the docked search bar's popup and of the expanded bar. */
    public static final ShapeToken footerShapeKey = ShapeToken.CornerLarge;
    public static final ShapeToken paneShapeKey = ShapeToken.CornerLarge;

    private ComposableLambdas() {
    }

    public static ComposableLambdaRef create(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    /** The remembered lambda for this key (a KeyedComposable), its block replaced by this one. */
    public static KeyedComposable composableLambda(int key, Object block, ComposerScope composer) {
        composer.startGroup(key);
        Object remembered = composer.rememberedValue();
        KeyedComposable lambda;
        if (remembered == ScopeDefaults.EMPTY) {
            lambda = new KeyedComposable(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (KeyedComposable) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }

    public static ComposableLambdaRef lambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    public static ComposableLambdaRef remember(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
