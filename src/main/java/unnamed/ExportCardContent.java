/*
 * Draws one export card as a composable body, and caseId picks the part: 0 draws the QR image, 1
 * draws the 36-unit icon box, and any other value draws the whole card. The full card, which is
 * the caseId 2 that ExportContent uses, emits a column. The column holds a surface around a case-0
 * instance, then a row with a surface around a case-1 instance beside a text column, so all three
 * parts read the same ExportCard. Each case emits nodes the same way: start a node, create or
 * reuse it, then set measure policy, locals, key hash and modifier before its children, and close
 * every node it opened.
 */
package unnamed;

public final class ExportCardContent implements Function2Like {
    public final int caseId;
    public final ExportCard state;

    public ExportCardContent(ExportCard state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * obj is the composer and obj2 the changed flags as a Number, and every case returns the unit
     * value. Both low-bit tests go to shouldExecute. With ExportContent's 0, 0 & 1 is 0 and (0 &
     * 3) != 2 holds. When shouldExecute declines, skipCurrentGroup keeps what this group emitted
     * before.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = caseId;
        ComposerKey nodeConstructor = ComposerKeys.NODE;
        UnitValue unit = UnitValue.INSTANCE;
        ExportCard style = state;
        EmptyStyle base = EmptyStyle.INSTANCE;
        switch (id) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The QR takes the full fraction 1.0 of the available width and is tinted with
                    // the current theme's iconTint.
                    ThemeStyle modifier = StyleFactory.fillFraction(base, 1.0f);
                    ImageAndLogger.show(style.graphic, modifier, 0, ValueToken.DEFAULT, ((Theme) composer.consume(ThemeKeys.CURRENT)).colors.iconTint, null, composer, 3120, 36);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) obj;
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // A single fixed size of 36 with content pinned to the top start, so a picture
                    // and a letter take the same space.
                    ThemeStyle modifier = StyleFactory.size(base, 36.0f);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.ALIGN_TOP_START, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR of its two halves;
                    // for 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    ThemeStyle modifierWithKey = ModifierUtil.modifierWithKey(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is made with nodeConstructor; otherwise the existing node is reused and
                    // the setters below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer integer = hash;
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, integer);
                    NodeUpdater.reset(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, modifierWithKey);
                    // The account's picture fills the box when there is one; otherwise iconLabel
                    // is shown, which for a batch card is the account count. Each branch has its
                    // own replace-group key, so switching between them replaces the slots instead
                    // of reusing the other branch's.
                    if (style.icon != null) {
                        composer.startReplaceGroup(1307424151);
                        ImageContent.render(style.icon, null, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1307534449);
                        TextLabel.show(style.iconLabel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeKeys.CURRENT)).typography.labelStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Closes the box node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The full card: an outer column filling all space, a surface with the QR,
                    // then a padded row of icon and texts.
                    ThemeStyle modifier = StyleFactory.fillMaxSize(base, 1.0f);
                    ColumnLayout columnLayout = ColumnLayouts.measurePolicy(VerticalBias.TOP, ComposeKeys.ALIGN_START, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    ThemeStyle modifierWithKey = ModifierUtil.modifierWithKey(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnLayout);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer integer = hash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.reset(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifierWithKey);
                    ThemeStyle modifier2 = StyleFactory.fillMaxSize(base, 1.0f);
                    // The QR sits on a medium-shaped surface in the palette's background colour;
                    // its content is a new case-0 instance for the same card.
                    Surfaces.surface(modifier2, ((Theme) composer.consume(ThemeKeys.CURRENT)).shapes.medium, Palettes.current(composer).backgroundColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(56582469, new ExportCardContent(style, 0), composer), composer, 12582918, 120);
                    ThemeStyle modifier3 = Paddings.padding(base, 8.0f);
                    // The row's children are spaced 8 apart and centred vertically, with 8 of
                    // padding around them.
                    Spacing spacing = new Spacing(8.0f, true, new ArrangeAlign(9));
                    VerticalAlign centerVertically = ComposeKeys.ALIGN_CENTER_VERTICAL;
                    SceneLayout rowLayout = ColumnLayouts.measurePolicy(spacing, centerVertically, composer, 54);
                    long keyHash2 = composer.compositeKeyHash;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalValueMap locals2 = composer.currentCompositionLocalMap();
                    ThemeStyle modifierWithKey2 = ModifierUtil.modifierWithKey(composer, modifier3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowLayout);
                    NodeUpdater.set(setLocals, composer, locals2);
                    // From here on the key hash is stored through updateKeyHash instead of the
                    // set-then-reset pair used for the first node.
                    NodeHelpers.updateKeyHash(hash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifierWithKey2);
                    // The icon box sits on a small-shaped surface in the palette's surface colour
                    // and is drawn by a case-1 instance.
                    Surfaces.surface(null, ((Theme) composer.consume(ThemeKeys.CURRENT)).shapes.small, Palettes.current(composer).surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1173069663, new ExportCardContent(style, 1), composer), composer, 12582912, 121);
                    ColumnLayout columnLayout2 = ColumnLayouts.measurePolicy(VerticalBias.TOP, ComposeKeys.ALIGN_START, composer, 0);
                    long keyHash3 = composer.compositeKeyHash;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    LocalValueMap locals3 = composer.currentCompositionLocalMap();
                    // The text column takes base unchanged, so it adds no size or padding of its
                    // own.
                    ThemeStyle modifierWithKey3 = ModifierUtil.modifierWithKey(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnLayout2);
                    NodeUpdater.set(setLocals, composer, locals3);
                    NodeHelpers.updateKeyHash(hash3, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifierWithKey3);
                    // Only a non-empty subtitle is drawn. Batch cards pass "" and single cards
                    // pass the issuer, so an empty issuer leaves just the title. The empty replace
                    // group in the else branch keeps the group structure the same shape in both
                    // branches.
                    if (style.subtitle.length() > 0) {
                        composer.startReplaceGroup(-1478528054);
                        TextLabel.show(style.subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeKeys.CURRENT)).typography.captionStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1478295492);
                        composer.endGroup(false);
                    }
                    TextLabel.show(style.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeKeys.CURRENT)).typography.titleStyle, composer, 0, 0, 131070);
                    // The three closes end, in order, the text column, the row and the outer
                    // column, matching the three startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
