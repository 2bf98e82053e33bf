/*
 * Renders one of five control layouts into a composer scope, selected by variant. Each branch
 * casts the two untyped arguments to a scope and an int flag word, then asks the scope whether to
 * run and skips otherwise. When it runs, it hands content and a labelled lambda built from tag to
 * a UiElements control. Variant 0 also derives a fixed size and a shape pair from theme tokens.
 */
package unnamed;

public final class ComposeContentRenderer implements ComposableFunction
{
    public final ValueProvider content;

    public final String tag;

    /**
     * 0 to 3 select their own cases; any other value uses the default branch.
     */
    public final int variant;

    public ComposeContentRenderer(final ValueProvider content, final String tag, final int variant) {
        this.variant = variant;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object renderContent(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final ComposerScope composerScope = (ComposerScope)o;
                final int intValue = (int)o2;
                // The scope gets the flag's low bit and whether the low two bits differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                if (composerScope.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Each variant pairs its own lambda key with a different LabelContent index,
                    // so the same tag is labelled through a different index per variant.
                    UiElements.actionControl(1572864, this.content, ComposableLambdas.create(-1427605609, new LabelContent(15, this.tag), composerScope), composerScope, null, null, null, false);
                }
                else {
                    composerScope.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final ComposerScope composerScope2 = (ComposerScope)o;
                final int n = (int)o2;
                if (composerScope2.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    UiElements.actionControl(1572864, this.content, ComposableLambdas.create(1156710840, new LabelContent(18, this.tag), composerScope2), composerScope2, null, null, null, false);
                }
                else {
                    composerScope2.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ComposerScope composerScope3 = (ComposerScope)o;
                final int n2 = (int)o2;
                if (composerScope3.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    UiElements.actionControl(1572864, this.content, ComposableLambdas.create(-1228762332, new LabelContent(4, this.tag), composerScope3), composerScope3, null, null, null, false);
                }
                else {
                    composerScope3.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposerScope composerScope4 = (ComposerScope)o;
                final int n3 = (int)o2;
                if (composerScope4.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    // Unlike the other variants, this one uses contentControl, with content first
                    // and the flag word 1572864 last.
                    UiElements.contentControl(this.content, null, false, null, null, ComposableLambdas.create(911772522, new LabelContent(1, this.tag), composerScope4), composerScope4, 1572864);
                }
                else {
                    composerScope4.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ComposerScope composerScope5 = (ComposerScope)o;
                final int n4 = (int)o2;
                if (composerScope5.shouldExecute(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    final float defaultSize = ControlSizes.DEFAULT;
                    final float padding = ActionTokens.START_PADDING + ActionTokens.END_PADDING;
                    // Width is the base width plus start and end padding; height is fixed at 32.
                    final long size = ActionTokens.sizeOf(ActionTokens.BASE_WIDTH + padding, 32.0f);
                    final ShapeTheme shapeTheme = ShapeTheme.SHAPES;
                    final float width = PackedSize.width(size);
                    final float height = PackedSize.height(size);
                    // The packed size is split back into width and height to size an empty
                    // modifier.
                    final StyleModifier modifier = SizeModifiers.size(ModifierRoot.EMPTY, width, height);
                    final ShapeValue b2 = ShapeResolver.resolve(ActionTokens.SHAPE, composerScope5);
                    final Shapes shapes2 = ((ThemeValues)composerScope5.consume(ThemeLocals.THEME)).shapeSet;
                    ShapePair j3 = shapes2.buttonShapes;
                    // When several renders share one shape set, only the first one pays for the
                    // two lookups.
                    if (j3 == null) {
                        // built once and cached on the shape set
                        j3 = new ShapePair(ShapeResolver.lookup(shapes2, ShapeKeys.PRIMARY), ShapeResolver.lookup(shapes2, ShapeKeys.SECONDARY));
                        shapes2.buttonShapes = j3;
                    }
                    // A resolved ActionTokens.SHAPE replaces only the primary shape; the secondary
                    // always comes from the cached pair.
                    UiElements.styledControl(1572864, ComposableLambdas.create(1705268583, new LabelContent(16, this.tag), composerScope5), this.content, composerScope5, null, new ShapePair((b2 == null) ? j3.primary : b2, j3.secondary), modifier, false);
                }
                else {
                    composerScope5.skip();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
