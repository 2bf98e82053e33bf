/*
 * Composable functions for a search bar: an app bar form, a docked expanded form shown in a popup,
 * a full-screen expanded form shown in a modal, and a custom layout that places an input field, a
 * surface and a content column. Each composable opens a group on the composer and builds a dirty
 * bitmask from the argument changes. It then either runs its body or skips to the group end, and
 * finally gives the scope returned by endRestartGroup a restart block holding its arguments.
 * Values survive recomposition through rememberedValue/updateRememberedValue, and
 * ScopeDefaults.EMPTY marks an empty slot. Successive rememberedValue calls return different
 * cached objects, so the remember blocks must run in the same order on every pass. IsExpanded
 * reads state.mode and decides whether the popup and modal forms draw anything; GetBounds turns
 * state.coordinates into bounds.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SearchBarKt {
   public static final float SpacingLarge;
   public static final float SpacingSmall;
   public static final float SpacingTiny;
   public static final float HalfDividerWidth;
   public static final float CompactWidth;
   public static final float MediumWidth;
   public static final float ExpandedWidth;
   public static final float OuterPadding;
   public static final float InnerPadding;
   public static final float ItemPadding;
   public static final float IconSize;

   static {
      // Read only so that the token class is initialized first
      int tokenMode = ValueToken.defaultMode;
      SpacingLarge = 8.0F;
      SpacingSmall = 4.0F;
      SpacingTiny = 4.0F;
      // Derived from the theme's divider width rather than fixed: a divider width of 1 gives 0.5.
      HalfDividerWidth = Theme.dividerWidth / 2.0F;
      CompactWidth = 240.0F;
      MediumWidth = 360.0F;
      ExpandedWidth = 720.0F;
      OuterPadding = 8.0F;
      InnerPadding = 4.0F;
      ItemPadding = 8.0F;
      IconSize = 24.0F;
      CurveEasing standardEasing = EasingCurves.primaryCurve;
      // A separate easing with control points (0, 1, 0, 1), used for the exit specs, while the
      // entry specs use the shared primaryCurve.
      CurveEasing quickEasing = new CurveEasing(0.0F, 1.0F, 0.0F, 1.0F);
      TimedAnimation fadeInSpec = new TimedAnimation(600, 100, standardEasing);
      TimedAnimation fadeOutSpec = new TimedAnimation(350, 100, quickEasing);
      UiHelpers.timed(350, 2, quickEasing);
      TimedAnimation expandSpec = new TimedAnimation(600, 100, standardEasing);
      TimedAnimation shrinkSpec = new TimedAnimation(350, 100, quickEasing);
      Transitions.enterFade(2, fadeInSpec).plus(Transitions.enterExpand(expandSpec, 14));
      Transitions.exitFade(2, fadeOutSpec).plus(Transitions.exitShrink(shrinkSpec, 14));
      UiHelpers.timed(100, 2, EasingCurves.secondaryCurve);
   }

   /**
    * Draws a full-width surface padded by the resolved insets. Its color comes from an animated
    * color source, and its body, PaneBody, gets every resolved value. Shape, colors, style and
    * insets are either taken from the caller or built from theme tokens.
    */
   public static final void AppBarWithSearch(SearchBarInternalState state, Content content, ThemeStyle modifier, ComposableFunction onAction, ContentSlot trailing, SurfaceShape shape, PaneColors colors, StyleHolder style, InsetsSpec insets, ComposerScope composer, int changed) {
      composer.startGroup(1363748353);
      // Only state, onAction and trailing are checked against the composer; each adds one of two
      // bit patterns depending on whether a change was seen. The constant sets the slots of the
      // other arguments without checking them.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(trailing) ? 16384 : 8192) | 0x36c90000;
      InsetsSpec resolvedInsets;
      StyleHolder resolvedStyle;
      SurfaceShape resolvedShape;
      PaneColors resolvedColors;
      // When shouldExecute refuses, nothing is redrawn and the caller's shape, colors, style and
      // insets are passed on to the restart block unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.startDefaults();
         // If the low bit of changed is set and the composer still reports its defaults as valid,
         // the default block is skipped and the passed values are kept. Otherwise shape, colors,
         // style and insets are all rebuilt from theme lookups.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedStyle = style;
            resolvedInsets = insets;
         } else {
            Theme theme = Theme.INSTANCE;
            resolvedShape = ShapeTokens.shapeFor(Coroutines.fullShapeKey, composer);
            SurfaceColors surfaceColors = Theme.colors(3072, composer);
            long containerColor = ColorResolver.resolve(ColorKey.SurfaceContainerHighest, composer);
            long titleColor = ColorResolver.resolve(PaneTokens.titleColor, composer);
            long subtitleColor = ColorResolver.resolve(PaneTokens.subtitleColor, composer);
            long iconColor = ColorResolver.resolve(PaneTokens.iconColor, composer);
            long actionColor = ColorResolver.resolve(PaneTokens.actionColor, composer);
            // The container, title, subtitle, icon and action colors are each resolved from their
            // own key; the surface colors come from Theme.colors.
            resolvedColors = new PaneColors(surfaceColors, containerColor, titleColor, subtitleColor, iconColor, actionColor);
            SearchBarPadding defaultStyle = Theme.searchBarPadding;
            WeakHashMap insetsCache = InsetsRegistry.cache;
            Inset bars = UuidUtil.current(composer).bars;
            Inset cutout = UuidUtil.current(composer).cutout;
            // Bars and cutout insets are combined and then limited by the flag value 0xf | 0x10,
            // which is 0x1f (31).
            CombinedInset combined = new CombinedInset(bars, cutout);
            LimitedInsets limited = new LimitedInsets(combined, 0xf | 0x10);
            resolvedStyle = defaultStyle;
            resolvedInsets = limited;
         }

         // Ends the defaults block, so every remembered value below is computed from the resolved
         // values, never from raw arguments.
         composer.endDefaults();
         boolean colorsChanged = composer.changed(resolvedColors);
         Object rememberedFlag = composer.rememberedValue();
         EmptyValue empty = ScopeDefaults.EMPTY;
         // Recomputed only when resolvedColors changed or the slot is empty. It caches whether
         // secondaryColor equals ValueToken.UNSET, and PaneBody receives that flag.
         if (colorsChanged || rememberedFlag == empty) {
            rememberedFlag = ValueToken.areEqual(resolvedColors.secondaryColor, ValueToken.UNSET);
            composer.updateRememberedValue(rememberedFlag);
         }

         boolean secondaryUnset = (Boolean) rememberedFlag;
         boolean colorsChangedAgain = composer.changed(resolvedColors);
         Object rememberedPair = composer.rememberedValue();
         if (colorsChangedAgain || rememberedPair == empty) {
            // A derived state yielding a ColorPair from resolvedColors; it is rebuilt together
            // with the colors, so the pair always matches the current PaneColors.
            rememberedPair = States.derived(new SearchBarDerivedLambda(0, resolvedColors));
            composer.updateRememberedValue(rememberedPair);
         }

         ColorPair pair = (ColorPair) ((ReadState) rememberedPair).getValue();
         long firstColor = ((ValueToken) pair.first).value;
         long secondColor = ((ValueToken) pair.second).value;
         // The first color of the pair drives an animated color using the DefaultEffects motion
         // spec; the animation state is recreated or reused by ColorAnimations itself.
         ReadState animatedColor = ColorAnimations.animate(firstColor, MotionTokens.spec(AnimationSpeed.DefaultEffects, composer), composer);
         boolean secondChanged = composer.changed(secondColor);
         Object rememberedColors = composer.rememberedValue();
         // Rebuilt only when secondColor changes. The new SurfaceColors takes secondColor in place
         // of the original first color and keeps the base divider and field colors, and it is
         // wrapped in a mutable state that PaneBody receives.
         if (secondChanged || rememberedColors == empty) {
            SurfaceColors baseColors = resolvedColors.surfaceColors;
            long dividerColor = baseColors.dividerColor;
            FieldColors fieldColors = baseColors.fieldColors;
            rememberedColors = States.mutable(new SurfaceColors(secondColor, dividerColor, fieldColors));
            composer.updateRememberedValue(rememberedColors);
         }

         MutableValue surfaceColorsState = (MutableValue) rememberedColors;
         boolean animationChanged = composer.changed(animatedColor);
         Object rememberedSource = composer.rememberedValue();
         // The color source reads animatedColor. It is keyed on that state object, not on the
         // color value, so it is not recreated on each animation frame.
         if (animationChanged || rememberedSource == empty) {
            rememberedSource = new StateColorSource(1, animatedColor);
            composer.updateRememberedValue(rememberedSource);
         }

         ColorSource colorSource = (ColorSource) rememberedSource;
         // The modifier order matters: the caller's modifier comes first, then full-width sizing
         // (fraction 1.0), then padding by the resolved insets.
         ThemeStyle paneModifier = ModifierOps.padWith(Sizing.fillWidth(modifier.then(ModifierChain.EMPTY), 1.0F), resolvedInsets);
         Object rememberedSemantics = composer.rememberedValue();
         // The semantics block has no inputs, so it is created once on the first pass and reused
         // afterwards.
         if (rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsBlock(24);
            composer.updateRememberedValue(rememberedSemantics);
         }

         Surfaces.colored(colorSource, Semantics.apply(paneModifier, false, (Function1Like) rememberedSemantics),
                 ComposableLambdas.lambda(1374718147, new PaneBody(resolvedStyle, onAction, state, trailing, resolvedColors, content, resolvedShape, secondaryUnset, surfaceColorsState), composer), composer, 24576);
      } else {
         composer.skipToGroupEnd();
         resolvedShape = shape;
         resolvedColors = colors;
         resolvedStyle = style;
         resolvedInsets = insets;
      }

      // Runs on both branches; the scope is null when there is nothing to restart.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart holds the resolved values, not the raw arguments, so a rerun reuses the
         // defaults built here while keeping the original changed flags.
         scope.block = new DrawerRestart(state, content, modifier, onAction, trailing, resolvedShape, resolvedColors, resolvedStyle, resolvedInsets, changed);
      }

   }

   /**
    * Launches an effect built from key and action; the effect block is recreated when the composer
    * reports a change to either of them.
    */
   public static final void ContentPanel(StateKey key, Supplier action, ComposerScope composer, int changed) {
      composer.startGroup(-652650823);
      int dirty = (composer.changed(key) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Key's slot is the bits under 0xe and action's the bits under 0x70. The value 4 in the
         // first, or 32 in the second, is what a composer-detected change wrote, so either one
         // marks the cached block invalid.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ScopeDefaults.EMPTY) {
            remembered = new EffectBlock(key, action, null, 28);
            composer.updateRememberedValue(remembered);
         }

         // The key is passed along with the block; the block itself is reused as long as neither
         // key nor action changed.
         ComposeUtils.launch((ComposableFunction) remembered, composer, key);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartBlock(key, action, changed, 3);
      }

   }

   /**
    * Renders content inside the shared PaneScope singleton. Only content is taken as input, so
    * changed alone decides whether the body runs.
    */
   public static final void TitleBar(Content content, ComposerScope composer, int changed) {
      composer.startGroup(627989674);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         // PaneScope.INSTANCE is fixed, so it is stored only once, when the slot is empty.
         if (remembered == ScopeDefaults.EMPTY) {
            remembered = PaneScope.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         PaneHost.render((PaneScope) remembered, content, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures content and the original changed flags.
         scope.block = new ContentBlock(content, changed, 12);
      }

   }

   /**
    * Wraps content and body into two composable lambdas, a header built from colors, shape and
    * content and a main part built from state, colors and body, then hands them to Layout with
    * showDivider false.
    */
   public static final void Header(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, Content body, ComposerScope composer, int changed) {
      composer.startGroup(1524613774);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024)
              | (composer.changed(colors) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304) | (composer.changed(0.0F) ? 67108864 : 33554432)
              | (composer.changedInstance(body) ? 536870912 : 268435456);
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         Content header = ComposableLambdas.lambda(1590967320, new ContentBlock(colors, shape, content), composer);
         Content main = ComposableLambdas.lambda(-1966576354, new RestartBlock(state, colors, body), composer);
         // Layout's argument slots sit at different positions from Header's, so dirty is shifted
         // before masking. Each slot is three bits wide: Header's state slot (0xe) moved left by 3
         // becomes 0x70, Layout's state slot, and Header's modifier slot (0x380) becomes 0x1c00,
         // Layout's modifier slot.
         int shiftedLeft = dirty << 3;
         int shiftedRight = dirty >> 6;
         Layout(shape, state, header, modifier, colors, false, main, composer, shiftedLeft & 0x1c00 | (shiftedLeft & 0x70 | 0x6000180) | 0x70000 & shiftedRight | shiftedRight & 0x380000);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps Header's own arguments and the original changed value.
         scope.block = new HeaderRestart(state, content, modifier, shape, colors, body, changed, 1);
      }

   }

   /**
    * Registers a collapse action for the expanded flag, then draws a surface in the container
    * color with its matching content color. LayoutBody gets showDivider, header, body and state.
    */
   public static final void Layout(SurfaceShape shape, SearchBarInternalState state, Content header, ThemeStyle modifier, SurfaceColors colors, boolean showDivider, Content body, ComposerScope composer, int changed) {
      composer.startGroup(-2112470650);
      int dirty;
      // A slot is checked against the composer only when the caller left it zero in changed; a
      // nonzero slot means the caller already supplied the result, so its bits are copied
      // unchanged. The same rule holds for each block below.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(shape) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(header) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(colors) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(0.0F) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(0.0F) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(showDivider) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(body) ? 67108864 : 33554432;
      }

      // A fixed true, used only to turn the state-slot test into a boolean.
      boolean stateMatches = true;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Object rememberedScope = composer.rememberedValue();
         EmptyValue empty = ScopeDefaults.EMPTY;
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         AnimationScope animationScope = (AnimationScope) rememberedScope;
         boolean expanded = IsExpanded(state);
         // The action is rebuilt when the remembered animation scope is a new instance or state's
         // slot holds 32, the pattern for a detected change.
         boolean invalid = composer.changedInstance(animationScope) | ((dirty & 0x70) != 32 ? false : stateMatches);
         Object rememberedAction = composer.rememberedValue();
         if (invalid || rememberedAction == empty) {
            // The collapse action binds the animation scope to state; the third argument, 2, picks
            // its variant, and Container and ModalPanel pass other values.
            rememberedAction = new CollapseAction(animationScope, state, 2);
            composer.updateRememberedValue(rememberedAction);
         }

         // The expanded flag and the remembered action go to ByteCounts.handle on every pass, even
         // when the action was reused.
         ByteCounts.handle(expanded, (Supplier) rememberedAction, composer, 0);
         long containerColor = colors.containerColor;
         // The content color is derived from the container color, so text and icons follow any
         // change to colors.containerColor.
         long contentColor = ColorResolver.contentFor(containerColor, composer);
         ThemeStyle decorated = UiHelpers.decorate(modifier);
         Content layoutBody = ComposableLambdas.lambda(717820257, new LayoutBody(showDivider, header, body, state), composer);
         int shifted = dirty >> 3;
         Surfaces.surface(decorated, shape, containerColor, contentColor, 0.0F, 0.0F, layoutBody, composer, shifted & 0x70000 | (dirty << 3 & 0x70 | 0xc00000 | shifted & 0xe000), 64);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LayoutRestart(shape, state, header, modifier, colors, showDivider, body, changed);
      }

   }

   /**
    * Resolves shape, colors, popup options and modifier, then delegates to Container with the
    * color fixed to ValueToken.CLEAR. Container draws only while the state is expanded.
    */
   public static final void ExpandedDockedSearchBar(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, PopupProperties options, Content body, ComposerScope composer, int changed) {
      composer.startGroup(-1121062437);
      // Only state is checked against the composer; the constant fills the remaining slots.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | 0xdb2580;
      PopupProperties resolvedOptions;
      ThemeStyle resolvedModifier;
      SurfaceShape resolvedShape;
      SurfaceColors resolvedColors;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Both branches clear the bits under 0xfc00 in the same way, so the flags passed on do
            // not depend on whether the defaults were rebuilt.
            defaultsDirty = dirty & ~0xfc00;
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedOptions = options;
         } else {
            Theme theme = Theme.INSTANCE;
            resolvedShape = ShapeTokens.shapeFor(ComposableLambdas.footerShapeKey, composer);
            Theme themeAgain = Theme.INSTANCE;
            resolvedColors = Theme.colors(3072, composer);
            defaultsDirty = dirty & ~0xfc00;
            // The default options object is created anew each time defaults are rebuilt.
            resolvedOptions = new PopupProperties(22, true);
            resolvedModifier = ModifierChain.EMPTY;
         }

         composer.endDefaults();
         // Because CLEAR is passed as the color, Container's visibleColor test comes out false for
         // this caller. Only state's slot (dirty & 0xe) is forwarded; a constant covers the other
         // arguments.
         Container(state, resolvedOptions, ValueToken.CLEAR, ComposableLambdas.lambda(1363493521, new FooterBody(state, resolvedModifier, resolvedShape, resolvedColors, body, content), composer), composer, defaultsDirty & 0xe | 0xdb0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
         resolvedColors = colors;
         resolvedOptions = options;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Resolved values go into the restart, so a rerun keeps the default shape, colors and
         // options.
         scope.block = new FooterRestart(state, content, resolvedModifier, resolvedShape, resolvedColors, resolvedOptions, body, changed);
      }

   }

   /**
    * Shows content in a popup only while the state is expanded. The popup is placed by a
    * PopupPlacer and dismissed through a remembered collapse action.
    */
   public static final void Container(SearchBarInternalState state, PopupProperties options, long color, Content content, ComposerScope composer, int changed) {
      composer.startGroup(-1062209726);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(options) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(color) ? 256 : 128;
      }

      // Content's slot follows the same caller-first rule as the other slots, folded into one
      // expression.
      int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
      boolean noMatch = false;
      ScopeUpdate scope;
      ContainerRestart restart;
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
         // When collapsed, the group is closed early and a restart block (variant 0) is still
         // attached, so this call can be rerun once the mode changes. Nothing is drawn and the
         // popup lambda is never built.
         if (!IsExpanded(state)) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ContainerRestart(state, options, color, content, changed, 0);
               scope.block = restart;
               return;
            }
            return;
         }

         boolean visibleColor;
         // The color counts as visible only when it is neither CLEAR nor UNSET: CLEAR gives false,
         // UNSET gives false, and any other color gives true.
         if (!ValueToken.areEqual(color, ValueToken.CLEAR) && !ValueToken.areEqual(color, ValueToken.UNSET)) {
            visibleColor = true;
         } else {
            visibleColor = false;
         }

         // A new placer is built on every pass from the visibility flag and state; it is not
         // remembered.
         PopupPlacer placer = new PopupPlacer(visibleColor, state);
         Object rememberedScope = composer.rememberedValue();
         EmptyValue empty = ScopeDefaults.EMPTY;
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         AnimationScope animationScope = (AnimationScope) rememberedScope;
         // State's slot equal to 4 means the composer saw a state change; together with a new
         // scope instance, either one rebuilds the dismiss action.
         boolean invalid = ((fullDirty & 0xe) == 4 ? true : noMatch) | composer.changedInstance(animationScope);
         Object rememberedAction = composer.rememberedValue();
         if (invalid || rememberedAction == empty) {
            rememberedAction = new CollapseAction(animationScope, state, 4);
            composer.updateRememberedValue(rememberedAction);
         }

         Supplier dismiss = (Supplier) rememberedAction;
         // The same dismiss action is passed both to the popup and to PopupBody, so every dismiss
         // path goes through one collapse action. Shifting left by 3 moves options' slot (0x70) to
         // 0x380.
         Popups.show(placer, dismiss, options, ComposableLambdas.lambda(-757931804, new PopupBody(visibleColor, color, state, dismiss, content), composer), composer, fullDirty << 3 & 0x380 | 0xc00, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The normal path registers variant 1 of the restart block, while the collapsed early exit
      // uses variant 0.
      restart = new ContainerRestart(state, options, color, content, changed, 1);
      scope.block = restart;
   }

   /**
    * Resolves defaults, marks the state as attached, then shows a ModalPanel whose body,
    * ModalBody, receives the resolved modifier, shape, colors, dismiss callback, content and body.
    */
   public static final void ExpandedFullScreenSearchBar(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, ComposableFunction onDismiss, ModalState modalState, Content body, ComposerScope composer, int changed) {
      composer.startGroup(-909632031);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x65b2580;
      ComposableFunction resolvedDismiss;
      ModalState resolvedModal;
      SurfaceColors resolvedColors;
      SurfaceShape resolvedShape;
      ThemeStyle resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.startDefaults();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The same mask is applied in both branches, so the forwarded flags do not depend on
            // which branch ran.
            defaultsDirty = dirty & 0xfe3f03ff;
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedDismiss = onDismiss;
            resolvedModal = modalState;
         } else {
            Theme theme = Theme.INSTANCE;
            resolvedShape = ShapeTokens.shapeFor(Coroutines.fullShapeKey, composer);
            resolvedColors = Theme.colors(3072, composer);
            // A default dismiss callback is created when the caller's defaults are not reused.
            resolvedDismiss = new DefaultAction(3);
            defaultsDirty = dirty & 0xfe3f03ff;
            resolvedModal = new ModalState();
            resolvedModifier = ModifierChain.EMPTY;
         }

         composer.endDefaults();
         // The attached flag is set to true each time the body runs, before ModalPanel reads the
         // state.
         state.attached.setValue(Boolean.TRUE);
         // Only state's slot is forwarded; the rest of the flags are a constant.
         ModalPanel(state, resolvedModal, ComposableLambdas.lambda(1121571796, new ModalBody(state, resolvedModifier, resolvedShape, resolvedColors, resolvedDismiss, content, body), composer), composer, defaultsDirty & 0xe | 0x1b0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
         resolvedColors = colors;
         resolvedDismiss = onDismiss;
         resolvedModal = modalState;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // This restart reuses the PaneBody type with the full-screen argument list, passing the
         // resolved values.
         scope.block = new PaneBody(state, content, resolvedModifier, resolvedShape, resolvedColors, resolvedDismiss, resolvedModal, body, changed);
      }

   }

   /**
    * Shows content in a modal only while the state is expanded; dismissal goes through a
    * remembered collapse action. DialogBody wraps content with the state.
    */
   public static final void ModalPanel(SearchBarInternalState state, ModalState modalState, Content content, ComposerScope composer, int changed) {
      composer.startGroup(-609556993);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modalState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      boolean noMatch = false;
      ScopeUpdate scope;
      ModalRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // As in Container, the collapsed case closes the group early and attaches restart variant
         // 0, so the modal can appear on a later rerun.
         if (!IsExpanded(state)) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ModalRestart(state, modalState, content, changed, 0);
               scope.block = restart;
               return;
            }
            return;
         }

         Object rememberedScope = composer.rememberedValue();
         EmptyValue empty = ScopeDefaults.EMPTY;
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         AnimationScope animationScope = (AnimationScope) rememberedScope;
         // The collapse action, variant 3, is rebuilt when the animation scope instance changes or
         // state's slot is 4.
         boolean invalid = composer.changedInstance(animationScope) | ((dirty & 0xe) == 4 ? true : noMatch);
         Object rememberedAction = composer.rememberedValue();
         if (invalid || rememberedAction == empty) {
            rememberedAction = new CollapseAction(animationScope, state, 3);
            composer.updateRememberedValue(rememberedAction);
         }

         // Shifting left by 3 moves modalState's slot (0x70) to 0x380; the mask keeps only that
         // slot and a constant fills the rest.
         PaneTokens.showModal((Supplier) rememberedAction, null, modalState, false, false, ComposableLambdas.lambda(1825392111, new DialogBody(11, content, state), composer), composer,
                 dirty << 3 & 0x380 | 0x30000);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new ModalRestart(state, modalState, content, changed, 1);
      scope.block = restart;
   }

   /**
    * Emits one layout node measured by WorkspaceMeasure. It holds three children tagged
    * "InputField", "Surface" and "Content": a clipped box for the input field, a surface drawn
    * with a dynamic shape, and a column that hosts body. Both insets and the active value are
    * tracked in remembered state.
    */
   public static final void Workspace(SearchBarInternalState state, ExpandProgressHolder qualifier, Content inputField, SearchBarPadding tag, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, InsetsSpec insets, Content body, ComposerScope composer, int changed) {
      composer.startGroup(-1058700950);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Qualifier's bits are compared with changed when bit 0x40 is clear, and by instance with
         // changedInstance when it is set.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(qualifier) : composer.changedInstance(qualifier)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(inputField) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(tag) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(shape) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(0.0F) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(0.0F) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changed(insets) ? 536870912 : 268435456;
      }

      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         Object rememberedValueState = composer.rememberedValue();
         EmptyValue empty = ScopeDefaults.EMPTY;
         if (rememberedValueState == empty) {
            // The derived state is created only when its slot is empty, so it reads from the
            // qualifier captured on the first pass.
            rememberedValueState = States.derived(new SearchBarDerivedLambda(1, qualifier));
            composer.updateRememberedValue(rememberedValueState);
         }

         ReadState valueState = (ReadState) rememberedValueState;
         Object rememberedLast = composer.rememberedValue();
         if (rememberedLast == empty) {
            rememberedLast = States.mutable(null);
            composer.updateRememberedValue(rememberedLast);
         }

         MutableValue lastActive = (MutableValue) rememberedLast;
         Value value = (Value) valueState.getValue();
         boolean active = value instanceof ActiveValue;
         IdleValue idle = IdleValue.INSTANCE;
         ClearedValue cleared = ClearedValue.INSTANCE;
         // lastActive keeps the first ActiveValue seen since the last ClearedValue. For instance,
         // Active(a), Active(b), Cleared leaves it as a, a, null; IdleValue leaves it untouched.
         // Any other value calls Errors.noBranch and returns at once.
         if (active) {
            if (lastActive.getValue() == null) {
               lastActive.setValue(value);
            }
         } else if (Checks.areEqual(value, cleared)) {
            lastActive.setValue(null);
         } else if (!Checks.areEqual(value, idle)) {
            Errors.noBranch();
            return;
         }

         Object rememberedCurrent = composer.rememberedValue();
         if (rememberedCurrent == empty) {
            rememberedCurrent = States.mutable(null);
            composer.updateRememberedValue(rememberedCurrent);
         }

         MutableValue currentActive = (MutableValue) rememberedCurrent;
         Value currentValue = (Value) valueState.getValue();
         // currentActive follows the latest ActiveValue instead: Active(a), Active(b) gives a,
         // then b. ClearedValue resets it to null and IdleValue keeps the previous value.
         if (currentValue instanceof ActiveValue) {
            currentActive.setValue(currentValue);
         } else if (Checks.areEqual(currentValue, cleared)) {
            currentActive.setValue(null);
         } else if (!Checks.areEqual(currentValue, idle)) {
            Errors.noBranch();
            return;
         }

         LocalKey densityKey = Locals.density;
         DensityInfo density = (DensityInfo) composer.consume(densityKey);
         Theme theme = Theme.INSTANCE;
         SurfaceShape paneShape = ShapeTokens.shapeFor(ComposableLambdas.paneShapeKey, composer);
         boolean shapeInputsChanged = composer.changed(density) | composer.changed(paneShape);
         Object rememberedShape = composer.rememberedValue();
         MutableValue activeState;
         // The shape block is rebuilt only when density or the pane shape changed. Either way
         // activeState ends up as currentActive, which the measure rule below also uses.
         if (!shapeInputsChanged && rememberedShape != empty) {
            activeState = currentActive;
         } else {
            rememberedShape = new DynamicShape(new ShapeBlock(shape, paneShape, density, state, activeState = currentActive, 0));
            composer.updateRememberedValue(rememberedShape);
         }

         DynamicShape dynamicShape = (DynamicShape) rememberedShape;
         Object rememberedBox = composer.rememberedValue();
         if (rememberedBox == empty) {
            // The insets box starts from NoInsets and is created once; its state is read on every
            // pass, so updates written into the box show up here.
            rememberedBox = new InsetsBox(new NoInsets());
            composer.updateRememberedValue(rememberedBox);
         }

         InsetsBox insetsBox = (InsetsBox) rememberedBox;
         InsetsSpec boxInsets = (InsetsSpec) insetsBox.state.getValue();
         // The box insets are limited by 0xf | 0x20, which is 0x2f (47), before the input field
         // and content use them.
         LimitedInsets contentInsets = new LimitedInsets(boxInsets, 0xf | 0x20);
         // The bits under 0x70000000 form insets' slot, and 536870912 (0x20000000) is the pattern
         // written when the composer saw insets change; only then, or when the slot is empty, is
         // the observer rebuilt.
         int insetsChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
         Object rememberedObserver = composer.rememberedValue();
         if (insetsChanged != 0 || rememberedObserver == empty) {
            rememberedObserver = new InsetsObserver(insetsBox, insets, 1);
            composer.updateRememberedValue(rememberedObserver);
         }

         // The observer is attached first, then the insets are consumed, so the observer sees the
         // insets before they are consumed for the children.
         ThemeStyle paneModifier = ModifierOps.consumeWith(ModifierOps.observeWith(modifier, (Function1Like) rememberedObserver), insets);
         // The rule is rebuilt when state's slot is 4, tag's slot (0x1c00) is 2048, or the
         // activeState or lastActive state objects changed instance.
         boolean ruleChanged = (dirty & 0xe) == 4 | composer.changed(activeState) | (dirty & 0x1c00) == 2048 | composer.changed(lastActive);
         Object rememberedRule = composer.rememberedValue();
         if (ruleChanged || rememberedRule == empty) {
            rememberedRule = new WorkspaceMeasure(activeState, state, tag, insetsBox, lastActive);
            composer.updateRememberedValue(rememberedRule);
         }

         MeasureRule measureRule = (MeasureRule) rememberedRule;
         // Fold the 64-bit key hash into an int
         long keyHash = composer.compoundKeyHash;
         // Folding XORs the high and low halves: a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         LocalMap locals = composer.currentLocals();
         ThemeStyle materialized = ModifierOps.materialize(composer, paneModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor newNode = Nodes.newNode;
         // A new node is created only while inserting; on later passes the existing node at this
         // position is reused.
         if (inserting) {
            composer.createNode(newNode);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasureRule = LayoutKeys.setMeasureRule;
         // The setters run in a fixed order: measure rule, locals, composite key, key application,
         // then the materialized modifier.
         NodeUpdates.update(setMeasureRule, composer, measureRule);
         NodeSetter setLocals = LayoutKeys.setLocals;
         NodeUpdates.update(setLocals, composer, locals);
         Integer keyValue = compositeKey;
         NodeSetter setCompositeKey = LayoutKeys.setCompositeKey;
         NodeUpdates.update(setCompositeKey, composer, keyValue);
         NodeUpdates.applyKey(composer);
         NodeSetter setModifier = LayoutKeys.setModifier;
         NodeUpdates.update(setModifier, composer, materialized);
         ModifierChain emptyModifier = ModifierChain.EMPTY;
         ThemeStyle inputFieldModifier = ComposeUtils.layoutId(emptyModifier, "InputField");
         // The content insets are limited once more with 15 before becoming the field's padding.
         LimitedInsets fieldInsets = new LimitedInsets(contentInsets, 15);
         // The field is padded by those insets (converted with the current density) and then
         // clipped to the caller's shape.
         ThemeStyle fieldModifier = Clipping.clip(UiHelpers.padInsets(inputFieldModifier, new InsetsPadding(fieldInsets, (DensityInfo) composer.consume(densityKey))), shape);
         MeasureRule boxRule = Boxes.policy(LayoutKeys.topStart, true);
         long fieldKeyHash = composer.compoundKeyHash;
         int fieldKey = (int) (fieldKeyHash ^ fieldKeyHash >>> 32);
         LocalMap fieldLocals = composer.currentLocals();
         ThemeStyle fieldMaterialized = ModifierOps.materialize(composer, fieldModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(newNode);
         } else {
            composer.useNode();
         }

         NodeUpdates.update(setMeasureRule, composer, boxRule);
         NodeUpdates.update(setLocals, composer, fieldLocals);
         NodeHelpers.setKey(fieldKey, composer, setCompositeKey, composer);
         NodeUpdates.update(setModifier, composer, fieldMaterialized);
         // Shifting right by 6 moves inputField's slot down to the lowest one: the changed pattern
         // 256 becomes 4.
         NodeHelpers.renderAndClose(dirty >> 6 & 0xe, inputField, composer, true);
         ThemeStyle surfaceModifier = ComposeUtils.layoutId(emptyModifier, "Surface");
         long containerColor = colors.containerColor;
         long contentColor = ColorResolver.contentFor(containerColor, composer);
         Content emptyContent = PaneTokens.emptyContent;
         int shifted = dirty >> 9;
         // The surface gets no content of its own; its outline comes from the dynamic shape, so it
         // follows the pane shape and the active value.
         Surfaces.surface(surfaceModifier, dynamicShape, containerColor, contentColor, 0.0F, 0.0F, emptyContent, composer, shifted & 0xe000 | 0xc00006 | shifted & 0x70000, 64);
         ThemeStyle contentModifier = UiHelpers.padInsets(ComposeUtils.layoutId(emptyModifier, "Content"), new InsetsPadding(contentInsets, (DensityInfo) composer.consume(densityKey)));
         // The column stacks children from the top and aligns them to the start edge.
         ColumnRule columnRule = Columns.policy(Coroutines.topArrangement, LayoutKeys.start, composer, 0);
         long contentKeyHash = composer.compoundKeyHash;
         int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
         LocalMap contentLocals = composer.currentLocals();
         ThemeStyle contentMaterialized = ModifierOps.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(newNode);
         } else {
            composer.useNode();
         }

         NodeUpdates.update(setMeasureRule, composer, columnRule);
         NodeUpdates.update(setLocals, composer, contentLocals);
         NodeHelpers.setKey(contentKey, composer, setCompositeKey, composer);
         NodeUpdates.update(setModifier, composer, contentMaterialized);
         Integer columnFlags = 54;
         // Body runs in the column scope with fixed flags 54.
         body.invoke(ColumnContext.INSTANCE, composer, columnFlags);
         // These two end calls close the column node and then the outer layout node, in reverse
         // order of opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart carries every original argument and changed.
         scope.block = new WorkspaceRestart(state, qualifier, inputField, tag, modifier, shape, colors, insets, body, changed);
      }

   }

   /**
    * Delegates to TitleBar with a WrapperBlock lambda carrying all of the parameters except
    * changed; it has no defaults to resolve.
    */
   public static final void Wrapper(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, float horizontalGap, float verticalGap, ComposerScope composer, int changed) {
      composer.startGroup(1234122643);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024)
              | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(horizontalGap) ? 131072 : 65536) | (composer.changed(verticalGap) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startDefaults();
         // The skip only jumps the defaults group; because there are no default values, the
         // arguments are used as given on both paths.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         // TitleBar receives the fixed flags 6, with the content lambda built on this pass.
         TitleBar(ComposableLambdas.lambda(-615762271, new WrapperBlock(modifier, state, shape, colors, horizontalGap, verticalGap, content), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart uses another WrapperBlock constructor, one that also carries state, content
         // and changed.
         scope.block = new WrapperBlock(state, content, modifier, shape, colors, horizontalGap, verticalGap, changed);
      }

   }

   /**
    * Returns the state's bounds from its layout coordinates: the rounded position of the local
    * origin together with the size. Missing or detached coordinates give SearchBarBounds.ZERO.
    */
   public static final SearchBarBounds GetBounds(SearchBarInternalState state) {
      LayoutCoordinates coordinates = (LayoutCoordinates) state.coordinates.getValue();
      if (coordinates != null) {
         // Detached coordinates are treated exactly like missing ones, so no position is read from
         // a node that is not attached.
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            return Rects.fromOffsetSize(Offsets.round(coordinates.positionAt(0L)), coordinates.size());
         }
      }

      return SearchBarBounds.ZERO;
   }

   /**
    * True only when the mode is NavigationMode.Expanded; every other mode, including null, counts
    * as not expanded.
    */
   public static final boolean IsExpanded(SearchBarInternalState state) {
      return (NavigationMode) state.mode.getValue() == NavigationMode.Expanded;
   }
}
