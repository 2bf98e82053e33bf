/*
 * Stores a kind tag and up to five captured arguments, and on compose casts each slot to the type
 * one of several composable functions expects. Kinds 0, 1 and 2, and any kind other than 0 to 3,
 * call a fixed function with the scope and a constant changed-flag value. Kind 3 builds a layout
 * node inline, reusing a remembered callback. Every branch returns the unit value. The two typed
 * constructors fix the kind and place their parameters in the slots their case reads.
 */
package unnamed;

public final class ComposableActionWrapper implements ComposableFunction {

    /**
     * Selects the branch in compose: the typed constructors fix it to 0 or 3, and the general
     * constructor takes it from its caller.
     */
    public final int kind;
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    @Override
    public final Object compose(Object scope, Object changed) {

        int kind = this.kind;
        Object a4 = this.arg4;
        Object a3 = this.arg3;
        Object a2 = this.arg2;
        Object a1 = this.arg1;
        Object a0 = this.arg0;
        switch (kind) {
            // The slot order differs from the parameter order here: arg4 holds the PromptState,
            // which is where the kind-0 constructor stores it.
            case 0 -> BiometricUtils.prompt((ComposableLambdaRef) a0, (PromptState) a4,
                    (ComposableLambdaRef) a1, (ComposableLambdaRef) a2, (ComposableLambdaRef) a3,
                    (ComposerScope) scope, ChangedFlags.of(28039));
            case 1 -> ResourceUtil.entry((String) a0, (String) a1,
                    (Function1Like) a2, (ComposableFunction) a3, (Supplier) a4,
                    (ComposerScope) scope, ChangedFlags.of(24577));
            case 2 -> AppScaffold.GroupList((ItemList) a0, (GroupSelection) a1,
                    (Function1Like) a2, (Supplier) a3, (ThemeStyle) a4,
                    (ComposerScope) scope, ChangedFlags.of(24577));
            case 3 -> {
                final ComposerScope composer = (ComposerScope) scope;
                final int intValue = (Integer) changed;
                // Composition goes ahead unless the low two bits of the changed flags equal binary
                // 10; bit 0 is also passed to shouldRun on its own.
                final boolean shouldCompose = (intValue & 0x3) != 0x2;
                if (composer.shouldRun(intValue & 0x1, shouldCompose)) {
                    // The callback is remembered across recompositions. A new ValueLambda over the
                    // MutableValue is built only while the slot still holds the EMPTY sentinel, so
                    // later passes reuse the same instance.
                    Object t = composer.rememberedValue();
                    if (t == ScopeDefaults.EMPTY) {
                        t = new ValueLambda((MutableValue) a2, 8);
                        composer.updateRememberedValue(t);
                    }
                    final ThemeStyle contentUI = Lambdas.withCallback((ThemeStyle) a1, (Function1Like) t);
                    final MeasurePolicy measurePolicy = BoxPolicies.policy(StaticValues.defaultAlignment, true);
                    final long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 becomes 0x0000000100000003, and the cast
                    // keeps 3.
                    final int hash = (int) (keyHash ^ keyHash >>> 32);
                    final LocalsMap locals = composer.currentLocals();
                    final ThemeStyle materialized = ModifierMaterializer.materialize(composer, contentUI);
                    // Node setup sits between startNode and endNode. A node is created when
                    // inserting and reused otherwise. The measure policy, locals and key hash are
                    // set before commit, and the modifier is set after it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(StaticValues.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(StaticValues.setLocals, composer, locals);
                    final Integer hashValue = hash;
                    NodeUpdates.set(StaticValues.setKeyHash, composer, hashValue);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(StaticValues.setModifier, composer, materialized);
                    ((ComposableLambdaRef) a0).compose(composer, 0);
                    ((BoxContent) a3).render((Supplier) a4, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
            }
            // Any kind outside 0 to 3 lands here, which treats arg0 to arg3 as Suppliers and arg4
            // as a ThemeStyle.
            default -> CursorUtil.panel((Supplier) a0, (Supplier) a1,
                    (Supplier) a2, (Supplier) a3, (ThemeStyle) a4,
                    (ComposerScope) scope, ChangedFlags.of(24577));
        }

        return UnitValue.INSTANCE;
    }

    /**
     * General constructor: each argument goes into the slot of the same name, which is the order
     * kinds 1, 2 and the default case read them in.
     */
    public ComposableActionWrapper(Object arg0, Object arg1, KotlinFunction arg2,
                                   KotlinFunction arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind-0 constructor: p2, the prompt state, goes to arg4, and p3 to p5 shift into arg1 to arg3
     * to match the casts in case 0.
     */
    public ComposableActionWrapper(ComposableLambdaRef p1, PromptState p2, ComposableLambdaRef p3, ComposableLambdaRef p4, ComposableLambdaRef p5, int flags) {
        this.kind = 0;
        this.arg0 = p1;
        this.arg4 = p2;
        this.arg1 = p3;
        this.arg2 = p4;
        this.arg3 = p5;
    }

    /**
     * Kind-3 constructor: the style goes to arg1, the MutableValue to arg2 and the lambda to arg0,
     * which are the slots case 3 reads them from.
     */
    public ComposableActionWrapper(ThemeStyle arg0, MutableValue arg1, ComposableLambdaRef arg2, BoxContent arg3, Supplier arg4) {
        this.kind = 3;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg0 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
