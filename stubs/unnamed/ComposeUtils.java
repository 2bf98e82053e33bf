// Stands in for Compose's composableLambda factory, rememberVectorPainter and the lazy layout's
// semantics modifier.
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

    /** rememberVectorPainter: the remembered painter of image. */
    public static VectorPainter rememberPainter(VectorIcon image, ComposerScope composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ScopeDefaults.EMPTY) {
            remembered = new VectorPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }

    /** Reorderable's ReorderableItem: the item's content, with the item's scope in the list's reorder state. */
    public static void itemRow(ItemRowState state, RowItem item, Object content, ComposerScope composer, int changed) {
        Widgets.content(composer, new ReorderItemScope((ReorderState) state, item.rowKey()), content);
    }

    /** Material 3's Button: a button node around its content, clickable while enabled. */
    public static UiNode actionButton(Supplier onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposerScope composer, int changed, int defaults) {
        return Widgets.container(composer, "Button", modifier, onClick, enabled, null, content);
    }

    /** rememberCoroutineScope. */
    public static AnimationScope rememberScope(ComposerScope composer) {
        return ScopeFactory.createScope(composer);
    }

    /** LaunchedEffect(key). */
    public static void launch(ComposableFunction block, ComposerScope composer, Object key) {
        EffectHelpers.launchedEffectKeys(new Object[]{key}, block, composer);
    }

    public static ModifierChain layoutId(Object modifier, String id) {
        return ModifierChain.of(modifier, "layoutId", id);
    }

    public static StateCell rememberScrollState(ComposerScope composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean reverse, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, defaults);
    }

    public static ThemeStyle lazyLayoutSemantics(ThemeStyle modifier, StateProperty itemProvider, SemanticState state, Axis axis, boolean userScrollEnabled) {
        return ModifierChain.of(modifier, "lazyLayoutSemantics", itemProvider, state, axis, userScrollEnabled);
    }

    /** A library toggle row: a Switch node read by its text. */
    public static void toggleEntry(Boolean checked, ThemeStyle modifier, AnchorPoint anchor, String text, ComposableContent content, ComposerScope composer, int changed) {
        Widgets.toggle(composer, "Switch", checked, null, modifier, true).label = text;
    }

    /** A library row for a root entry: a Layout node around its content. */
    public static void rootEntryRow(RootEntry entry, ThemeStyle modifier, AnchorPoint anchor, Function1Like onChange, ComposableContent content, ComposerScope composer, int changed) {
        Widgets.container(composer, "Layout", modifier, null, true, entry, content);
    }

    public static ComposeViewHolder requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static CoordinatorRef requireCoordinator(ModifierNode node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }
}
