/*
 * Renders a styled, scrollable column container and a clickable row item from a set of item
 * colors, following the composer's restart-group protocol. styledContent fills in a default
 * modifier and DefaultStyle colors, then calls drawStyledContent with its change bits reordered.
 * drawStyledContent builds the column node and runs the content lambda inside it. labeledCard
 * builds a row with an optional icon box and a weighted text label, using the enabled or disabled
 * colors. Each function packs per-parameter change states into an int, skips work when nothing
 * changed, and registers a restart lambda that captures its arguments.
 */
package unnamed;

public abstract class ComposeStyles {
    /**
     * Fallback colors that styledContent uses when bit 2 of its defaults mask is set.
     */
    public static final ItemColors DefaultStyle;

    static {
        // Reads the theme defaults so that their class is initialized first.
        ThemeTokens themeTokens = ThemeTokens.TOKENS;
        // The two last entries are the default content token at 0.38 alpha.
        DefaultStyle =
                new ItemColors(
                        ValueToken.DEFAULT_BACKGROUND,
                        ValueToken.DEFAULT_CONTENT,
                        ValueToken.DEFAULT_CONTENT,
                        ValueToken.withAlpha(0.38f, ValueToken.DEFAULT_CONTENT),
                        ValueToken.withAlpha(0.38f, ValueToken.DEFAULT_CONTENT));
    }

    /**
     * Each parameter owns a slot in the changed mask: colors uses mask 6, modifier uses 48 and
     * content uses 384. A slot that is zero on entry is filled by asking the composer, giving the
     * higher bit when the value changed (4, 32, 256) and the lower bit when it is the same (2, 16,
     * 128).
     */
    public static final void drawStyledContent(ItemColors colors, ThemeStyle modifier, ComposableContent content, ComposerScope composer, int changed) {
        ThemeStyle baseModifier = modifier;
        int dirty;
        composer.startRestartGroup(-527864079);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is the three "same" bits 2, 16 and 128 with bit 0 clear. So the column is rebuilt
        // unless every slot reports "same" and bit 0 is unset.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AlignmentValue alignment = ItemTokens.verticalAlignment;
            CornerShape shape = CornerShapes.rounded(4.0f);
            boolean clip;
            if (DpMath.compare(3.0f, 0.0f) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = ShadowDefaults.DEFAULT_COLOR;
            // The modifier is built inside out: optional shadow, then a background in the
            // container color, then intrinsic max width, then vertical padding, and finally
            // vertical scrolling with a scroll state remembered in this composer.
            ThemeStyle scrollModifier = ComposeUtils.verticalScroll(PaddingModifiers.symmetricPadding(SizeModifiers.intrinsicWidth(Builders.background(((DpMath.compare(3.0f, 0.0f) <= 0 && !clip) ? baseModifier : modifier.then(new ShadowElement(shape, clip, shadowColor, shadowColor))), colors.containerColor, SizeModifiers.DEFAULT_SHAPE), SizeMode.Max), 0.0f, ItemTokens.verticalPadding, 1), ComposeUtils.rememberScrollState(composer), false, 14);
            int contentFlags = (dirty << 3) & 7168;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Coroutines.TOP_ARRANGEMENT, LayoutKeys.START_ALIGNMENT, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int compositeKey = (int)(keyHash ^ ((long)(keyHash >>> 32)));
            LocalMap localMap = composer.currentLocalMap();
            ThemeStyle materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNodeFactory.SHARED.getClass();
            composer.startReusableNode();
            // A new layout node is created while inserting. Otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, composite key and materialized modifier are written
            // to the node before the content runs, so children compose into a configured column.
            Updaters.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
            Integer integer = compositeKey;
            Updaters.set(LayoutKeys.SET_COMPOSITE_KEY, composer, integer);
            Updaters.applyCompositeKey(composer);
            Updaters.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            int contentChanged = (((contentFlags >> 6) & 112) | 6);
            content.invoke(ColumnScopeHolder.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no block is stored. Otherwise the
        // block reruns this call with the original arguments and changed mask.
        if (scope != null) {
            scope.block = new RestartLambda(colors, modifier, content, changed, 6);
        }
    }

    /**
     * In defaults, bit 1 means the modifier was omitted and bit 2 means colors were omitted. An
     * omitted slot is marked 6 or 48 without asking the composer.
     */
    public static final void styledContent(ThemeStyle modifier, ItemColors colors, Function1Like content, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // Content is always checked with changedInstance, even if the caller already filled its
        // slot.
        int flags = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The defaults are only substituted on the execute path. On the skip path, modifier
            // and colors keep whatever the caller passed.
            if (modifierDefault != 0) {
                modifier = ModifierChain.EMPTY;
            }
            if (colorsDefault != 0) {
                colors = DefaultStyle;
            }
            // The colors slot (bits 4-6) shifts down to drawStyledContent's first slot, and the
            // modifier slot (bits 1-3) shifts up to its second. 384 fills the content slot for the
            // freshly wrapped lambda. Example: modifier defaulted (6) and colors changed (32) give
            // 4, 48 and 384, which makes 436.
            drawStyledContent(colors, modifier, Lambdas.composableLambda(-250345048, new ContentLambda(5, content, colors), composer), composer, 384 | (((flags >> 3) & 14) | ((flags << 3) & 112)));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the possibly substituted modifier and colors together with
        // the original changed and defaults.
        ThemeStyle currentModifier = modifier;
        ItemColors currentColors = colors;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(currentModifier, currentColors, content, changed, defaults);
        }
    }

    /**
     * Six slots are filled in order: label 6, enabled 48, colors 384, modifier 3072, icon 24576
     * and onClick 196608. A slot the caller already set is left as given.
     */
    public static final void labeledCard(String label, boolean enabled, ItemColors colors, ThemeStyle modifier, ListProvider icon, Supplier onClick, ComposerScope composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2001167027);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots. The row is rebuilt unless every one of them
        // matches and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            AlignmentValue alignment = ItemTokens.verticalAlignment;
            float horizontalPadding = ItemTokens.horizontalPadding;
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new AlignmentLambda(9));
            // These are true only when the slot holds exactly its "changed" bit. A slot the caller
            // filled with another value does not count.
            boolean enabledChanged = ((dirty & 112) == 32);
            boolean onClickChanged = ((dirty & 458752) == 131072);
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt when enabled or onClick changed, or when the slot is
            // still the empty marker. Otherwise the remembered ToggleLambda is reused so the
            // clickable modifier keeps the same instance.
            if ((enabledChanged | onClickChanged) || remembered == ScopeDefaults.EMPTY) {
                ToggleLambda toggle = new ToggleLambda(2, onClick, enabled);
                composer.updateRememberedValue(toggle);
                remembered = toggle;
            }
            ThemeStyle clickable = Coroutines.clickableItem(modifier, enabled, label, (Supplier) remembered, 12);
            // The clickable modifier is filled to the full width, given size bounds of 112, 48,
            // 280 and 48, then horizontal padding.
            ThemeStyle rowModifier = PaddingModifiers.symmetricPadding(Sizing.sizeIn(Sizing.fillMaxWidth(clickable, 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int)(keyHash ^ ((long)(keyHash >>> 32)));
            LocalMap localMap = composer.currentLocalMap();
            ThemeStyle materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.SHARED.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateFunction setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            UpdateFunction setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer integer = compositeKey;
            UpdateFunction setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            Updaters.set(setCompositeKey, composer, integer);
            Updaters.applyCompositeKey(composer);
            UpdateFunction setModifier = LayoutKeys.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The two branches open replace groups with different keys, so switching between icon
            // and no icon replaces the group instead of reusing it. The null branch opens and
            // closes an empty group.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = ItemTokens.iconPadding;
                ThemeStyle iconModifier = Sizing.sidePadding(ModifierChain.EMPTY, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.TOP_START, false);
                long iconKeyHash = composer.compoundKeyHash;
                int iconCompositeKey = (int)(iconKeyHash ^ ((long)(iconKeyHash >>> 32)));
                LocalMap iconLocalMap = composer.currentLocalMap();
                ThemeStyle iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, iconLocalMap);
                UiHelpersKt.placeAndFinish(iconCompositeKey, composer, setCompositeKey, composer);
                Updaters.set(setModifier, composer, iconMaterialized);
                // The icon is tinted with the enabled or disabled icon color from colors.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new ValueToken(iconColor), composer, 0);
                composer.end(true);
                // The first end closes the icon box node and the second closes the replace group.
                composer.end(false);
            }
            long textColor = enabled ? colors.contentColor : colors.disabledContentColor;
            int textMode = ItemTokens.labelTextMode;
            long fontSize = ItemTokens.labelFontSize;
            FontWeightValue fontWeight = ItemTokens.labelFontWeight;
            long lineHeight = ItemTokens.labelLineHeight;
            long letterSpacing = ItemTokens.labelLetterSpacing;
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, fontWeight, letterSpacing, textMode, 0, lineHeight, 16613240);
            // A weight of 1 lets the label take the row's remaining width after the icon. The
            // label's change slot (dirty & 14) is forwarded as the first slot.
            TextRenderer.text(label, new WeightModifier(1.0f, true), textStyle, 0, false, 1, 0, null, composer, (dirty & 14) | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(label, enabled, colors, modifier, icon, onClick, changed);
        }
    }
}
