// Stands in for Compose's onFocusChanged modifier and rememberComposableLambda under this holder name.
package unnamed;

public final class ComposeLambdas {
    public static ModifierChain onFocusChanged(Object modifier, Function1Like onFocusChanged) {
        return ModifierChain.of(modifier, "onFocusChanged", onFocusChanged);
    }

    public static ComposableLambdaRef rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
