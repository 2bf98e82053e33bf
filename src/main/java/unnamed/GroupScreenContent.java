/*
 * A three-argument callback whose meaning depends on kind. Kinds 0, 1 and 2 are composable bodies
 * that take a scope, a composer and an int of changed flags. They render a button, a
 * tooltip-wrapped anchor or a toggle row wired to the captured Supplier, or they skip the group,
 * and then return the unit value. Any other kind is a measure step that reads a Dp from the
 * Supplier and lays out the child at that width, clamped to the constraints.
 */
package unnamed;

import com.xinto.mauth.R;

public final class GroupScreenContent implements ListProvider {

    public final int kind;

    public final Supplier action;

    public GroupScreenContent(int kind,
                              final Supplier action) {

        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object provide(Object p1, Object p2, Object p3) {

        int kind = this.kind;
        Supplier action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {

            case 0 -> {
                MenuScreenContent scope = (MenuScreenContent) p1;
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 say nothing about the scope, the composer is asked whether it
                // changed and the answer is recorded as 4 (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when the masked bits equal 18, meaning the
                // scope is marked unchanged (2), bit 4 (16) is set and bit 0 is clear.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    ThemeStyle modifier = ScopeModifiers.modifierFor(scope);
                    DefaultsToken defaults = ItemDefaults.TOKEN;
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // The colors are the theme's container and its on-container color twice. The
                    // theme local is read again for each argument.
                    ItemColors colors = ItemDefaults.colors(((ThemeValues) composer.read(themeKey)).palette.container, ((ThemeValues) composer.read(themeKey)).palette.onContainer, ((ThemeValues) composer.read(themeKey)).palette.onContainer, composer);
                    ItemStyle style = ItemDefaults.style(0, 2, null, composer, 3126, 4);
                    ComposableBlock icon = GroupLambdas.icon;
                    ComposableBlock label = GroupLambdas.label;
                    ItemButton.render(this.action, modifier, false, icon, null, null, null, style, colors, null, null, label, composer, 3072, 196608, 29684);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            case 1 -> {
                MenuScreenContent scope = (MenuScreenContent) p1;
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                // Without a scope check, the test is false only when bit 4 is set and bit 0 is
                // clear, since 0x11 masked down to 16 means exactly that.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String label = Strings.resolve(R.string.groups_action_add_group, composer);
                    PopupPositionProvider positionProvider = PopupPositions.provider(2, 384, composer);
                    TooltipVisibilityState tooltipState = TooltipKt.rememberTooltipState(composer);
                    // Both lambdas are wrapped through Lambdas.composable with fixed keys. The
                    // label resolved above is shared by the tooltip text and the anchor content.
                    ComposableBlock tooltipContent = Lambdas.composable(555893599, new TextLambda(11, label), composer);
                    ComposableBlock anchorContent = Lambdas.composable(-709538233, new ComposeContentRenderer(action, label, 0), composer);
                    TooltipKt.TooltipBox(positionProvider, tooltipContent, tooltipState, ModifierChain.EMPTY, false, anchorContent, composer, 100666416, 240);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            case 2 -> {
                ActionScope scope = (ActionScope) p1;
                ComposerScope composer = (ComposerScope) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    DefaultsToken defaults = ItemDefaults.TOKEN;
                    ItemStyle style = ItemDefaults.style(0, 1, ItemDefaults.tint(((ThemeValues) composer.read(ThemeLocals.LOCAL_THEME)).accents.primary, composer), composer, 3126, 0);
                    ComposableBlock content = Coroutines.content;
                    ToggleRow.render(this.action, null, style, content, false, composer, 196656);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            // Measure branch: the Dp from action is converted to pixels and clamped to the
            // incoming constraints. When Dp.equal reports it equal to NaN, 0 is clamped instead.
            default -> {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                float dpValue = ((Dp) action.get()).value;
                long packed = constraints.packed;
                int width = ConstraintMath.constrain(!Dp.equal(dpValue, Float.NaN) ? measureScope.toPx(dpValue) : 0, packed);
                // The child is measured with a copy of the constraints that carries the computed
                // width. The layout then uses the child's own measured width and height, and the
                // PlacementAction places it.
                Positionable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, width, 0, 11));
                int placeableWidth = placeable.width;
                int height = placeable.height;
                PlacementAction placement = new PlacementAction(placeable, 14);
                return measureScope.layout(placeableWidth, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
