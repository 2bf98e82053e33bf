/*
 * A composable callback that picks one of two bodies by variant and reads its captured fields as
 * different types in each. Variant 0 emits an about screen: a scrollable, centered column capped
 * at 600 wide. It holds a header with the tinted logo and app name, a row of two links, a group of
 * three tiles and one separate tile. Any other variant hands everything to ScaffoldLayout.render.
 * Both bodies take a boxed changed bitmask from the caller, add their own check of the scope
 * argument, and then either emit content or skip the group so the composer reuses its earlier
 * output.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * The seven Object and KotlinFunction slots have no fixed type; invoke casts them by variant, so
 * values captured for one variant fail with ClassCastException if read under the other.
 */
public final class AboutScreenContent implements ListProvider {
  /**
   * 0 selects the about-screen body; every other value selects the scaffold body.
   */
  public final int variant;
  public final Object target;
  public final Object onPrimary;
  public final KotlinFunction onSecondary;
  public final KotlinFunction onTertiary;
  public final KotlinFunction onQuaternary;
  public final Object extraHandler;
  public final Object extraState;

  public AboutScreenContent(Object target, Object onPrimary, KotlinFunction onSecondary, KotlinFunction onTertiary,
      KotlinFunction onQuaternary, Object extraHandler, Object extraState, int variant) {
    this.variant = variant;
    this.target = target;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onTertiary = onTertiary;
    this.onQuaternary = onQuaternary;
    this.extraHandler = extraHandler;
    this.extraState = extraState;
  }

  /**
   * scopeArg is the content padding for variant 0 and the scaffold scope otherwise, composerArg is
   * the composer, and changedArg is a boxed Integer of change bits; both branches return the unit
   * value.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    Object extraState = this.extraState;
    Object extraHandler = this.extraHandler;
    KotlinFunction quaternary = this.onQuaternary;
    KotlinFunction tertiary = this.onTertiary;
    KotlinFunction secondary = this.onSecondary;
    Object primary = this.onPrimary;
    Object target = this.target;
    // Never reassigned, so the default branch's skip test reduces to the same comparison that
    // variant 0 uses.
    boolean executeDefault = true;
    switch (variant) {
      case 0: {
        ScrollBehavior scrollBehavior = (ScrollBehavior) target;
        Function1Action onSourceClick = (Function1Action) primary;
        Function1Action onFeedbackClick = (Function1Action) secondary;
        Function1Action onFirstTileClick = (Function1Action) tertiary;
        Function1Action onSecondTileClick = (Function1Action) quaternary;
        Function1Action onThirdTileClick = (Function1Action) extraHandler;
        LinkHandler linkHandler = (LinkHandler) extraState;
        ContentPadding padding = (ContentPadding) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int dirty = (Integer) changedArg;
        // getClass() throws NullPointerException when padding is null, so a null scope fails here
        // before any composer call.
        padding.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether padding changed, so
        // the composer compares it: 4 means changed and 2 means unchanged.
        if ((dirty & 6) == 0) {
          dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18 (16 | 2). For example, dirty
        // 18 gives 18 & 0x13 = 18, a skip candidate; dirty 20 (padding changed) gives 16, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
          EmptyModifier base = EmptyModifier.INSTANCE;
          // The steps apply in this order: inset by the scaffold padding, fill the width, join
          // nested scrolling through scrollBehavior.connection, scroll vertically with a
          // remembered scroll state, center, limit the width with NaN as the minimum and 600 as
          // the maximum, then pad 16 on all sides.
          ThemeStyle columnModifier = Paddings.padAll(StyleFactory.widthIn(StyleFactory.wrapCenter(
              ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(StyleFactory.fillMaxWidth(
              Paddings.padBy(base, padding), 1.0F), scrollBehavior.connection, null),
              ScrollModifiers.rememberScroll(composer), false, 14)), Float.NaN, 600.0F), 16.0F);
          HorizontalAlign centered = UiConstants.centerAlign;
          // Children of the outer column are spaced 16 apart and centered horizontally.
          MeasurePolicyImpl outerPolicy = ColumnPolicies.measurePolicy(
              new SpacedArrangement(16.0F, true, new AlignLambda(9)), centered, composer, 54);
          long outerKey = composer.compoundKeyHash;
          // Folds the 64-bit key into an int by XOR of its two halves; for 0x0000000300000005 this
          // gives 3 ^ 5 = 6.
          int outerHash = (int) (outerKey ^ outerKey >>> 32);
          LocalMap outerLocals = composer.localMap();
          ThemeStyle outerModifier = ModifierMaterializer.materialize(composer, columnModifier);
          UiNodeHost.companion.getClass();
          // A node is created only while the composer is inserting, that is, on first emission;
          // later passes reuse the existing node. The set calls below write to whichever node this
          // step made current, so they must come after it.
          composer.startNode();
          boolean inserting = composer.inserting;
          NodeConstructor constructor = NodeConstructors.constructor;
          if (inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          BiLambda setPolicy = UiConstants.setMeasurePolicy;
          // Measure policy, locals, key hash and modifier are written to the node in this order,
          // and applyHashUpdate runs right after the hash is set.
          NodeUpdater.set(setPolicy, composer, outerPolicy);
          BiLambda setLocals = UiConstants.setLocalMap;
          NodeUpdater.set(setLocals, composer, outerLocals);
          Integer outerHashValue = outerHash;
          BiLambda setHash = UiConstants.setKeyHash;
          NodeUpdater.set(setHash, composer, outerHashValue);
          NodeUpdater.applyHashUpdate(composer);
          BiLambda setModifier = UiConstants.setModifier;
          NodeUpdater.set(setModifier, composer, outerModifier);
          // The header column fills the width, with children spaced 8 apart and centered.
          ThemeStyle headerModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          MeasurePolicyImpl headerPolicy = ColumnPolicies.measurePolicy(
              new SpacedArrangement(8.0F, true, new AlignLambda(9)), centered, composer, 54);
          long headerKey = composer.compoundKeyHash;
          int headerHash = (int) (headerKey ^ headerKey >>> 32);
          LocalMap headerLocals = composer.localMap();
          ThemeStyle headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setPolicy, composer, headerPolicy);
          NodeUpdater.set(setLocals, composer, headerLocals);
          // Does in one call the hash write and update that the outer node did in two separate
          // steps.
          LayoutUtils.updateKeyHash(headerHash, composer, setHash, composer);
          NodeUpdater.set(setModifier, composer, headerMaterialized);
          IconBuilder iconBuilder = AppIcons.builder;
          VectorIcon logo = AppIcons.logoVector;
          // The logo vector is built only the first time and is stored in AppIcons.logoVector, so
          // later passes reuse the same instance.
          if (logo == null) {
            // Each point packs two floats into one long: x in the high bits, y in the low bits.
            logo = IconBuilder.addPath(iconBuilder,
                ListUtils.listOf(new PathNode[]{new PathNode((long) Float.floatToRawIntBits(0.5F) << 32
                | Float.floatToRawIntBits(0.074F) & 0xffffffffL),
                new PathNode((long) Float.floatToRawIntBits(0.725F) << 32
                | Float.floatToRawIntBits(-0.099F) & 0xffffffffL, new PathExtra(2, 0.476F))}), 4, 4).build();
            AppIcons.logoVector = logo;
          }
          // The painter is remembered in the composer, and the icon below is tinted with the
          // theme's accent color.
          VectorPainter painter = ComposeUtils.rememberPainter(logo, composer);
          ThemeLocal themeLocal = ThemeLocals.current;
          IconView.show(null, painter, ((ThemeValues) composer.consume(themeLocal)).colors.accent, 0L, 0.0F, 0.0F,
              AboutSingletons.logoModifier, composer, 12582912, 121);
          TextLabel.show(ResourceUtils.string(R.string.app_name, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false,
              0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.headline, composer, 0, 0, 131070);
          // Closes the header node; the links and tiles that follow become children of the outer
          // column.
          composer.end(true);
          String sourceLabel = ResourceUtils.string(R.string.about_links_source, composer);
          String feedbackLabel = ResourceUtils.string(R.string.about_links_feedback, composer);
          ThemeStyle linksModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          // The non-short-circuit | makes all four changed() checks run on every pass, so the
          // composer sees the same sequence of checks each time, even when the first one already
          // reports a change.
          boolean linksChanged = composer.changed(onSourceClick) | composer.changed(sourceLabel)
              | composer.changed(onFeedbackClick) | composer.changed(feedbackLabel);
          Object linksBlock = composer.rememberedValue();
          // A new LinksBlock is built when any of the four inputs changed or nothing is remembered
          // yet (the EMPTY sentinel). Otherwise the remembered one is reused, so the link row
          // receives the same lambda instance.
          if (linksChanged || linksBlock == ComposerSentinel.EMPTY) {
            linksBlock = new LinksBlock(onSourceClick, sourceLabel, onFeedbackClick, feedbackLabel);
            composer.updateRememberedValue(linksBlock);
          }
          LinkRow.show(linksModifier, 0.0F, null, null, (Function1Like) linksBlock, composer, 54);
          TileDefaultsHolder defaults = TileDefaults.instance;
          // One color set, based on the theme's container color, is shared by all four tiles.
          TileColors tileColors = TileDefaults.colors(((ThemeValues) composer.consume(themeLocal)).colors.container,
              composer);
          ThemeStyle tilesModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          // The three grouped tiles sit 2 apart and are aligned to the start.
          MeasurePolicyImpl tilesPolicy = ColumnPolicies.measurePolicy(
              new SpacedArrangement(2.0F, true, new AlignLambda(9)), UiConstants.startAlign, composer, 6);
          long tilesKey = composer.compoundKeyHash;
          int tilesHash = (int) (tilesKey ^ tilesKey >>> 32);
          LocalMap tilesLocals = composer.localMap();
          ThemeStyle tilesMaterialized = ModifierMaterializer.materialize(composer, tilesModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setPolicy, composer, tilesPolicy);
          NodeUpdater.set(setLocals, composer, tilesLocals);
          LayoutUtils.updateKeyHash(tilesHash, composer, setHash, composer);
          NodeUpdater.set(setModifier, composer, tilesMaterialized);
          ThemeStyle firstTileModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          // itemShape gets each tile's position in a group of 3: index 0, 1 and 2 for the three
          // tiles below.
          TileShape firstShape = TileDefaults.itemShape(0, 3, null, composer, 3126, 4);
          VerticalAlign tileAlign = UiConstants.verticalCenter;
          // Only the first tile passes an extra composable lambda; the second and third tiles pass
          // null in that slot.
          Tiles.tile(onFirstTileClick, firstTileModifier, false, AboutSingletons.firstTileTitle,
              AboutSingletons.firstTileSubtitle,
              ComposableLambdas.composableLambda(358671235, new TileIconLambda(0), composer), tileAlign, firstShape,
              tileColors, null, null, AboutSingletons.firstTileIcon, composer, 14183472, 196608, 29476);
          ThemeStyle secondTileModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          TileShape secondShape = TileDefaults.itemShape(1, 3, null, composer, 3126, 4);
          Tiles.tile(onSecondTileClick, secondTileModifier, false, AboutSingletons.secondTileTitle,
              AboutSingletons.secondTileSubtitle, null, tileAlign, secondShape, tileColors, null, null,
              AboutSingletons.secondTileIcon, composer, 12610608, 196608, 29540);
          ThemeStyle thirdTileModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          TileShape thirdShape = TileDefaults.itemShape(2, 3, null, composer, 3126, 4);
          Tiles.tile(onThirdTileClick, thirdTileModifier, false, AboutSingletons.thirdTileTitle,
              AboutSingletons.thirdTileSubtitle, null, tileAlign, thirdShape, tileColors, null, null,
              AboutSingletons.thirdTileIcon, composer, 12610608, 196608, 29540);
          // Closes the tiles column; the separate tile that follows is a child of the outer
          // column.
          composer.end(true);
          ThemeStyle extraTileModifier = StyleFactory.fillMaxWidth(base, 1.0F);
          // The last tile stands alone as index 0 of a group of 1 and is built from the theme's
          // rounded shape.
          TileShape extraShape = TileDefaults.itemShape(0, 1,
              TileDefaults.shapeOf(((ThemeValues) composer.consume(themeLocal)).shapes.rounded, composer), composer,
              3126, 0);
          // This tile has no click handler of its own; its content lambda carries linkHandler.
          Tiles.plainTile(extraTileModifier, false, AboutSingletons.extraTileTitle, null,
              ComposableLambdas.composableLambda(-138313515, new TileContentLambda(0, linkHandler), composer),
              tileAlign, extraShape, tileColors, null, null, AboutSingletons.extraTileIcon, composer, 1769862, 48,
              1562);
          // Closes the outer column that was opened first.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Taken for every variant other than 0.
      default: {
        HostState host = (HostState) target;
        TopBarState topBar = (TopBarState) primary;
        Function1Like onNavigate = (Function1Like) secondary;
        Function1Like onAction = (Function1Like) tertiary;
        ListProvider content = (ListProvider) quaternary;
        InputSource inputSource = (InputSource) extraHandler;
        ActionState actionState = (ActionState) extraState;
        ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int dirty = (Integer) changedArg;
        // Fails with NullPointerException on a null scaffold scope before the composer is touched.
        scaffoldScope.getClass();
        if ((dirty & 6) == 0) {
          dirty |= composer.changed(scaffoldScope) ? 4 : 2;
        }
        // The same skip test as in variant 0, since executeDefault is always true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) == 18 ? false : executeDefault)) {
          // Only the bits in 0xe are forwarded; for dirty 22 (0x16), the callee gets 22 & 14 = 6.
          ScaffoldLayout.render(scaffoldScope, host, topBar, onNavigate, onAction, content, inputSource, actionState,
              composer, dirty & 0xe);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

}
