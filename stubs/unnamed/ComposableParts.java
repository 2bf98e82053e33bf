// Stands in for Material 3's HorizontalDivider under the holder name a top bar's actions call it by
// (a thin line, shown as a plain node), and for a content body's action icon.
package unnamed;

public final class ComposableParts {
    /** The content body's action button icon. */
    public static final ComposableFunction actionIcon = new ActionIcon();

    public static void divider(Object modifier, float thickness, long color, ComposerScope composer, int changed, int defaults) {
        composer.emit("Layout").setModifier(ModifierChain.of(modifier, "divider", thickness, color));
        composer.endNode();
    }

    private static final class ActionIcon implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            Widgets.icon(composer, Widgets.painter(composer, com.xinto.mauth.R.drawable.ic_check), null, null);
            return UnitValue.INSTANCE;
        }
    }
}
