/*
 * Three-argument callback whose caseIndex chooses between two behaviors, both using the captured
 * owner and flag. Case 0 builds a drawing modifier inside a composer replace group. It reuses a
 * remembered StateEffect unless the current color, the action or the flag has changed. Any other
 * case measures a child against the given size limits and lays it out at the measured width and
 * height, placing it through a PlacementBlock.
 */
package unnamed;

public final class StateLambda implements ListProvider {
    public final Object owner;
    public final boolean flag;
    public final int caseIndex;

    public StateLambda(int caseIndex, Object owner, boolean flag) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        boolean enabled = flag;
        Object target = owner;
        switch (i) {
            case 0: {
                Action action = (Action) target;
                ThemeStyle modifier = (ThemeStyle) obj;
                ComposerScope composer = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-196777734);
                long color = ((LocalValue) composer.consume(LocalKeys.LOCAL_COLOR)).value;
                // The non-short-circuit | makes all three changed calls run on every pass, even
                // when an earlier one already reports a change.
                boolean changed = composer.changed(color) | composer.changed(action) | composer.changed(enabled);
                Object rememberedValue = composer.rememberedValue();
                // A new effect is built when any input changed or nothing is remembered yet (the
                // EMPTY marker), and it is recorded for the next pass.
                if (changed || rememberedValue == PoolHolder.EMPTY) {
                    rememberedValue = new StateEffect(color, action, enabled);
                    composer.recordValue(rememberedValue);
                }
                ThemeStyle result = CoreUtils.draw(modifier, (Function1Like) rememberedValue);
                // This closes the group opened by startReplaceGroup, and that pairing must hold on
                // every path through this case.
                composer.endGroup(false);
                return result;
            }
            default: {
                Holder holder = (Holder) target;
                LayoutScope scope = (LayoutScope) obj;
                PlacedItem placed = ((MeasureTarget) obj2).measure(((SizeLimits) obj3).value);
                // The layout takes its size straight from the measured child and places it through
                // a PlacementBlock that carries the holder, the flag and the measured item.
                return scope.layout(placed.width, placed.height, EmptyAlignments.INSTANCE, new PlacementBlock(holder, enabled, placed));
            }
        }
    }
}
