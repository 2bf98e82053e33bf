// Stands in for Compose's ComposableLambdaImpl: a composable lambda under a group key, kept across
// passes while its block is updated. It is called with no, one or two arguments before the composer.
package unnamed;

public class ComposableLambdaRef implements ComposableFunction, ListProvider, Function4Like {
    private final int key;
    Object block;

    public ComposableLambdaRef(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        // A plain group with the flags passed on unchanged; Compose starts a restart group here.
        scope.startGroup(key);
        Object result = ((Function2Like) block).invoke(composer, changed);
        scope.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        scope.startGroup(key);
        Object result = ((ListProvider) block).invoke(receiver, composer, changed);
        scope.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        scope.startGroup(key);
        Object result = ((Function4Like) block).invoke(first, second, composer, changed);
        scope.endGroup(false);
        return result;
    }
}
