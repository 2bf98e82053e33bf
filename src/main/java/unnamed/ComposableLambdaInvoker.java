/*
 * Captures a state holder, a style, a key and two flag ints. When invoked with a composer scope,
 * it passes all of them to ComposableUtil.progressIndicator and returns the unit value.
 */
package unnamed;

public final class ComposableLambdaInvoker implements ComposableFunction {
    public final StateHolder stateHolder;
    public final ThemeStyle scope;
    public final long key;
    public final int flags;
    public final int changedFlags;

    public ComposableLambdaInvoker(StateHolder stateHolder, ThemeStyle lambdaWrapper, long j, int i, int i2) {
        this.stateHolder = stateHolder;
        this.scope = lambdaWrapper;
        this.key = j;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Bit 0 is forced on in flags before FlagsUtil.updateChangedFlags adjusts them, while
        // changedFlags is passed through exactly as captured.
        ComposableUtil.progressIndicator(this.stateHolder, this.scope, this.key, composerScope, FlagsUtil.updateChangedFlags(this.flags | 1), this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
