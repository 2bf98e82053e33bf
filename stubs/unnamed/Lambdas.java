// Stands in for Compose's rememberComposableLambda under another holder name.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Modifier.onGloballyPositioned: callback is given the node's coordinates once placed. */
    public static ModifierChain withCallback(ThemeStyle modifier, Function1Like callback) {
        return ModifierChain.of(modifier, "onGloballyPositioned", callback);
    }

    public static ComposableLambdaRef composableLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
