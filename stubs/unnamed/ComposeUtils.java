// Stands in for Compose's composableLambda factory and the lazy layout's semantics modifier.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The remembered lambda for this key, its block replaced by the one of this pass. */
    public static ComposableLambdaRef composableLambda(int key, Object block, ComposerScope composer) {
        composer.startGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaRef lambda;
        if (remembered == ScopeDefaults.EMPTY) {
            lambda = new ComposableLambdaRef(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaRef) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }

    public static ThemeStyle lazyLayoutSemantics(ThemeStyle modifier, StateProperty itemProvider, SemanticState state, Axis axis, boolean userScrollEnabled) {
        return ModifierChain.of(modifier, "lazyLayoutSemantics", itemProvider, state, axis, userScrollEnabled);
    }
}
