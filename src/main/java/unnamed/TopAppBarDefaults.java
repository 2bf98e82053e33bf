/*
 * Supplies default values for a top app bar: a zero edge spacing, fixed heights, window insets, a
 * remembered scroll behavior and the theme's bar colors. windowInsets merges the current
 * system-bar and cutout insets and limits them to a side mask. rememberScrollBehavior keeps three
 * values in the composer in a fixed sequence. barColors resolves six color roles from the palette
 * once and keeps the result on that palette.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class TopAppBarDefaults
{
    public static final EdgeSpacing ZERO_SPACING = new EdgeSpacing(0.0f, 0.0f, 0.0f, 0.0f);
    public static final float COLLAPSED_HEIGHT;
    public static final float PINNED_HEIGHT;
    public static final float EXPANDED_HEIGHT;

    static {
        COLLAPSED_HEIGHT = 64.0f;
        PINNED_HEIGHT = 64.0f;
        EXPANDED_HEIGHT = 152.0f;
    }

    /**
     * Both inset sources come from the same current InsetsValues lookup; the combined insets keep
     * only the sides in the mask built just below.
     */
    public static LimitedInsets windowInsets(final ComposerScope composerScope) {
        WeakHashMap instances = InsetsRegistry.INSTANCES;
        InsetsSource systemBars = InsetsValues.current(composerScope).systemBars;
        InsetsSource cutout = InsetsValues.current(composerScope).cutout;
        CombinedInsets combined = new CombinedInsets(systemBars, cutout);
        int sides = InsetSides.HORIZONTAL | 0x10;
        return new LimitedInsets(combined, sides);
    }

    public static ScrollBehavior rememberScrollBehavior(final ComposerScope composerScope) {
        MotionSpec spec = MotionSpecs.DEFAULT;
        Object[] inputs = new Object[0];
        StateSaver saver = BarState.SAVER;
        // the initializer is rebuilt whenever one of the initial values changes
        boolean changed = composerScope.changed(-3.4028235E38F) | composerScope.changed(0.0f) | composerScope.changed(0.0f);
        // Each rememberedValue call reads the next stored slot, and each cast below assumes that
        // slot holds what was stored there last time, so these three read-or-create steps must
        // keep this order.
        Object initializer = composerScope.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        if (changed || initializer == empty) {
            initializer = new StateInitializer(13);
            composerScope.updateRememberedValue(initializer);
        }
        BarState state = (BarState) SaveableState.remember(inputs, saver, (ValueProvider) initializer, composerScope, 0);
        Object defaults = composerScope.rememberedValue();
        if (defaults == empty) {
            defaults = new DefaultsProvider(20);
            composerScope.updateRememberedValue(defaults);
        }
        ValueProvider defaultsProvider = (ValueProvider) defaults;
        // A new ScrollBehavior is built only when the saved state or the defaults provider is a
        // different instance, or on first composition while the slot is still EMPTY.
        boolean inputsChanged = composerScope.changedInstance(state) | composerScope.changedInstance(defaultsProvider);
        Object behavior = composerScope.rememberedValue();
        if (inputsChanged || behavior == empty) {
            behavior = new ScrollBehavior(state, defaultsProvider);
            composerScope.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }

    public static BarColors barColors(final ComposerScope composerScope) {
        ColorPalette palette = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors;
        // The colors are cached on the palette, so every later call with the same palette returns
        // the same BarColors instance instead of resolving the roles again.
        BarColors cached = palette.cachedBarColors;
        if (cached == null) {
            return palette.cachedBarColors = new BarColors(ColorResolver.resolve(palette, ColorRole.CONTAINER), ColorResolver.resolve(palette, ColorRole.SCROLLED_CONTAINER),
                    ColorResolver.resolve(palette, ColorRole.NAVIGATION_ICON), ColorResolver.resolve(palette, ColorRole.TITLE),
                    ColorResolver.resolve(palette, ColorRole.ACTION_ICON), ColorResolver.resolve(palette, ColorRole.SUBTITLE));
        }
        return cached;
    }
}
