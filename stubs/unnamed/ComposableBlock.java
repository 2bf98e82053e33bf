// Stands in for Compose's ComposableLambdaImpl under the name the tooltip and list code use: a
// composable lambda under a group key whose block is replaced on each pass.
package unnamed;

public class ComposableBlock extends ComposableLambdaRef {
    public ComposableBlock(int key, Object block, boolean tracked) {
        // Ignores tracked; a tracked Compose lambda recomposes its callers when its block changes.
        super(key, block);
    }

    /** rememberComposableLambda: the remembered lambda for this key, its block replaced by this one. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        ComposerScope scope = (ComposerScope) composer;
        scope.startGroup(key);
        Object remembered = scope.rememberedValue();
        ComposableBlock lambda;
        if (remembered == ScopeDefaults.EMPTY) {
            lambda = new ComposableBlock(key, block, true);
            scope.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        }
        scope.endGroup(false);
        return lambda;
    }
}
