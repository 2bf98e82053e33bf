// Stands in for Compose's updateTransition and Transition.animateFloat (a settled transition: the
// value is the target's), and Material 3's BasicTooltipBox: the anchor, with the tooltip while the
// state shows it.
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static UiTransition updateTransition(MutableValue transitionState, String label, Object composer, int changed) {
        ComposerScope scope = (ComposerScope) composer;
        boolean stateChanged = scope.changed(transitionState);
        Object remembered = scope.rememberedValue();
        if (stateChanged || remembered == ScopeDefaults.EMPTY) {
            remembered = new UiTransition(transitionState, label);
            scope.updateRememberedValue(remembered);
        }
        return (UiTransition) remembered;
    }

    public static TransitionAnimation animateFloat(UiTransition transition, Float initialValue, Float targetValue, MotionSpec spec, ValueConverter converter, Object composer, int changed) {
        return new TransitionAnimation(targetValue);
    }

    public static void tooltipBox(PopupPositioner positionProvider, ComposableBlock tooltip, TooltipVisibilityState state, UiModifier modifier, ComposableBlock anchor, Object composer, int changed) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode node = scope.emit("Layout");
        node.setModifier(modifier);
        Widgets.content(composer, anchor);
        if (state.isVisible()) {
            Widgets.content(composer, tooltip);
        }
        scope.endNode();
    }
}
