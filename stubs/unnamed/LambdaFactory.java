// Stands in for Compose's rememberComposableLambda. Compose keeps one lambda object and swaps its
// block; here the whole tree composes again after each change, so the current block is the lambda.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableFunction rememberLambda(int key, ComposableFunction block, ComposerScope composer) {
        return block;
    }

    public static ComposableFunction remember(int key, ComposableFunction block, ComposerScope composer) {
        return block;
    }
}
