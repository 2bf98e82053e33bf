// Stands in for Compose's rememberComposableLambda under this holder name.
package unnamed;

public final class LambdaMemo {
    public static ComposableLambdaRef remember(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
