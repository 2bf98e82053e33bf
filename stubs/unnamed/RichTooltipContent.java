// Stands in for Material 3's tooltip content wrapper: the tooltip's content, scaled and faded with
// the transition, with its scope as receiver.
package unnamed;

public final class RichTooltipContent implements ComposableFunction {
    public final MutableValueState target;
    public final TransitionAnimation scale;
    public final TransitionAnimation alpha;
    public final ValueState animatedAlpha;
    public final ComposableBlock content;
    public final TooltipLayoutScope scope;

    public RichTooltipContent(MutableValueState target, TransitionAnimation scale, TransitionAnimation alpha, ValueState animatedAlpha, ComposableBlock content, TooltipLayoutScope scope) {
        this.target = target;
        this.scale = scale;
        this.alpha = alpha;
        this.animatedAlpha = animatedAlpha;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode node = scope.emit("Layout");
        // Only the scale and alpha transition values are put on the layer. The target and
        // animatedAlpha fields are not read here.
        node.setModifier(ModifierChain.of(null, "graphicsLayer", scale.value, alpha.value));
        Widgets.content(composer, this.scope, content);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
