/*
 * Draws one of many small pieces of a mostly settings-related UI, chosen by an integer fixed at
 * construction, through a single invoke entry point that takes a composer and a flags value. Every
 * branch first asks the composer, using the low two bits of the flags, whether it needs to run,
 * and calls skip when it does not. Branches that run draw a text from a string resource, draw an
 * icon from a drawable resource, lay out a toggle row, fill a settings panel or draw a divider; a
 * few emit nothing. The toggle and panel branches take their callbacks from the composer's
 * remembered values in a fixed order, creating and storing each one the first time it is missing.
 * Every branch returns the same shared unit value.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * Implements the two-argument invoke of ComposableFunction; one instance stands for exactly one
 * branch, so different variant values give different pieces of UI from the same class.
 */
public final class ComposableLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default text branch. Final, so an instance never
     * changes branch after construction.
     */
    public final int variant;

    /**
     * No range check here: an out-of-range variant is accepted and only takes effect at invoke
     * time, as the default branch.
     */
    public ComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.variant;
        // Marker the composer hands back for a slot that holds nothing yet; branches compare
        // against it with ==, by identity, never with equals.
        ScopeKey empty = ScopeDefaults.empty;
        // Base modifier given to StyleFactory.create together with 1.0f, only in cases 0, 1, 26
        // and 27.
        ModifierChain emptyModifier = ModifierChain.EMPTY;
        // Returned from every branch, whether it drew something or skipped.
        UnitValue unit = UnitValue.INSTANCE;

        // Declared once before the switch and only ever set to true inside a case. Each case
        // returns, so no value carries over from another case, and it reads false unless the
        // current case set it.
        boolean force = false;
        switch (selector) {
            // Toggle row with its switch on. It differs from case 1 only in SwitchState(true) and
            // in PreviewCallbacks(9) in place of 10.
            case 0: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of the flags becomes the first argument to changed.
                int dirtyBit = flags & 1;
                // Worked values: flags 2 has low bits 2, so force stays false and dirtyBit is 0,
                // leaving the decision to changed. Flags 0, 1 or 3 have low bits other than 2, so
                // force becomes true. The explicit else only restates the starting false.
                if ((flags & 3) != 2) {
                    force = true;
                } else {
                    force = false;
                }
                // When changed returns false, skip stands in for the whole drawing path; otherwise
                // the row is built again with the remembered callbacks.
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // The style, switch state and grid size are created fresh on every run that is
                    // not skipped; only the four callbacks below are kept between runs, through
                    // the composer.
                    ThemeStyle style = StyleFactory.create(emptyModifier, 1.0f);
                    SwitchState switchState = new SwitchState(true);
                    GridSize gridSize = new GridSize(1, 1);
                    // Passed through unchanged as the last argument of ToggleRow.draw; cases 0 and
                    // 1 use the same value.
                    int packedFlags = 115043382;
                    // First of four remembered reads. When a read returns the empty marker, a new
                    // object is created and stored with updateRememberedValue, so a later run can
                    // reuse it instead of building another.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        // The first, third and fourth slots are all filled with
                        // NullableHolder(24), but each slot gets its own instance.
                        first = new NullableHolder(24);
                        composer.updateRememberedValue(first);
                    }
                    // The cast assumes this slot still holds the type created for it. Moving or
                    // inserting a read would give this cast another slot's object, and it could
                    // then throw.
                    ZeroArgCallback firstCallback = (ZeroArgCallback) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        // The only slot whose contents differ between cases 0 and 1.
                        second = new PreviewCallbacks(9);
                        composer.updateRememberedValue(second);
                    }
                    SingleArgCallback valueCallback = (SingleArgCallback) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new NullableHolder(24);
                        composer.updateRememberedValue(third);
                    }
                    ZeroArgCallback secondCallback = (ZeroArgCallback) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new NullableHolder(24);
                        composer.updateRememberedValue(fourth);
                    }
                    // The literal true after the switch state is the same in both toggle cases, so
                    // whether the switch is on comes only from the SwitchState built above. The
                    // null and the packed value are passed exactly as given.
                    ToggleRow.draw(firstCallback, valueCallback, switchState, true, secondCallback,
                            (ZeroArgCallback) fourth, gridSize, null, style, composer, packedFlags);
                }
                return unit;
            }
            // Same steps as case 0, with the switch off and PreviewCallbacks(10) in the second
            // slot. Setting force only to true is enough here because it starts out false.
            case 1: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    ThemeStyle style = StyleFactory.create(emptyModifier, 1.0f);
                    // False is the one visible state difference from case 0.
                    SwitchState switchState = new SwitchState(false);
                    GridSize gridSize = new GridSize(1, 1);
                    int packedFlags = 115043382;
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new NullableHolder(24);
                        composer.updateRememberedValue(first);
                    }
                    ZeroArgCallback firstCallback = (ZeroArgCallback) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        // 10 here, where case 0 uses 9.
                        second = new PreviewCallbacks(10);
                        composer.updateRememberedValue(second);
                    }
                    SingleArgCallback valueCallback = (SingleArgCallback) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new NullableHolder(24);
                        composer.updateRememberedValue(third);
                    }
                    ZeroArgCallback secondCallback = (ZeroArgCallback) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new NullableHolder(24);
                        composer.updateRememberedValue(fourth);
                    }
                    ToggleRow.draw(firstCallback, valueCallback, switchState, true, secondCallback,
                            (ZeroArgCallback) fourth, gridSize, null, style, composer, packedFlags);
                }
                return unit;
            }
            // Cases 2 through 6 and case 28 only run the change check. When changed returns false,
            // skip is called; when it returns true, nothing is emitted. Either way unit is
            // returned.
            case 2: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Check-only branch, the same as case 2.
            case 3: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Check-only branch, the same as case 2.
            case 4: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Check-only branch, the same as case 2.
            case 5: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Check-only branch, the same as case 2.
            case 6: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Divider branch. It is the only case that draws through a shared static instance
            // rather than a static draw or show method.
            case 7: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Draws through the shared HorizontalDivider instance, passing 6 alongside the
                    // composer.
                    HorizontalDivider.instance.render(6, composer);
                }
                return unit;
            }
            // Icon branches (8, 10, 14, 17, 19, 22, 25) share one shape: resolve a drawable with
            // the composer, then pass it to ActionIcon.draw with null, null, 0L and the fixed pair
            // 56 and 12. Only the drawable id changes between them.
            case 8: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // The painter is resolved again on every run that is not skipped; it is not
                    // kept in a remembered slot.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_navigate_next, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            // Text branches (9, 11, 12, 13, 15, 16, 18, 20, 21, 23, 24 and default) look up a
            // string resource with the composer. They pass it to TextLabel.show with every other
            // argument null, zero or false, followed by the composer and the fixed tail 0, 0,
            // 262142. Only the string id changes between them.
            case 9: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // The string is fetched fresh and passed straight in; text branches store
                    // nothing in the composer.
                    TextLabel.show(StringResource.get(R.string.settings_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the back-arrow drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_arrow_back, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            // Cases 11 to 22 draw the security category heading and the titles, descriptions and
            // icons of its entries; cases 23 to 25 do the same for appearance.
            case 11: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.settings_category_security, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Title text whose description follows in case 13.
                    TextLabel.show(StringResource.get(R.string.settings_prefs_securemode, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.settings_prefs_securemode_description, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the security drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_security, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            case 15: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Title text whose description follows in case 16.
                    TextLabel.show(StringResource.get(R.string.settings_prefs_pincode, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.settings_prefs_pincode_description, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the pin drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_pin, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            case 18: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Biometrics title; no description case follows it, unlike secure mode, pin
                    // code and auto-lock.
                    TextLabel.show(StringResource.get(R.string.settings_prefs_biometrics, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the fingerprint drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_fingerprint, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            case 20: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Title text whose description follows in case 21.
                    TextLabel.show(StringResource.get(R.string.settings_prefs_autolock, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 21: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.settings_prefs_autolock_description, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 22: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the lock-reset drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_lock_reset, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            case 23: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.settings_category_appearance, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 24: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Theme title, followed by its icon in case 25.
                    TextLabel.show(StringResource.get(R.string.settings_prefs_theme, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 25: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Same icon path as case 8, with the brush drawable.
                    ImagePainter painter = IconResource.resolve(R.drawable.ic_brush, composer);
                    int iconFlags = 56;
                    ActionIcon.draw(painter, null, null, 0L, composer, iconFlags, 12);
                }
                return unit;
            }
            // Panel branch with every boolean off; case 27 is the same with every boolean on.
            case 26: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    // Cases 26 and 27 build the same six remembered values. They differ only in
                    // the booleans passed to SettingsContent.show: all false here, all true in case
                    // 27.
                    ThemeStyle style = StyleFactory.create(emptyModifier, 1.0f);
                    // Six reads in fixed order: a callback, then four value callbacks each built
                    // with PreviewCallbacks(27), then a final callback. As in case 0, each cast
                    // assumes its position keeps the type created for it.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new NullableHolder(24);
                        composer.updateRememberedValue(first);
                    }
                    ZeroArgCallback firstCallback = (ZeroArgCallback) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        // Each of the four value slots gets its own PreviewCallbacks(27) instance,
                        // even though all four are built the same way.
                        second = new PreviewCallbacks(27);
                        composer.updateRememberedValue(second);
                    }
                    SingleArgCallback firstValueCallback = (SingleArgCallback) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new PreviewCallbacks(27);
                        composer.updateRememberedValue(third);
                    }
                    SingleArgCallback secondValueCallback = (SingleArgCallback) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new PreviewCallbacks(27);
                        composer.updateRememberedValue(fourth);
                    }
                    SingleArgCallback thirdValueCallback = (SingleArgCallback) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new PreviewCallbacks(27);
                        composer.updateRememberedValue(fifth);
                    }
                    SingleArgCallback fourthValueCallback = (SingleArgCallback) fifth;
                    Object sixth = composer.rememberedValue();
                    if (sixth == empty) {
                        // The last slot uses the same NullableHolder(24) construction as the
                        // first, again as a separate instance.
                        sixth = new NullableHolder(24);
                        composer.updateRememberedValue(sixth);
                    }
                    // Callbacks and booleans alternate: each callback up to the third value
                    // callback is followed by one boolean, and the third value callback by two.
                    // The trailing 920350134 and 54 are passed exactly as given.
                    SettingsContent.show(firstCallback, false, firstValueCallback, false, secondValueCallback, false,
                            thirdValueCallback, false, false, fourthValueCallback, (ZeroArgCallback) sixth, style,
                            composer, 920350134, 54);
                }
                return unit;
            }
            // Same six remembered slots and construction order as case 26.
            case 27: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    ThemeStyle style = StyleFactory.create(emptyModifier, 1.0f);
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new NullableHolder(24);
                        composer.updateRememberedValue(first);
                    }
                    ZeroArgCallback firstCallback = (ZeroArgCallback) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new PreviewCallbacks(27);
                        composer.updateRememberedValue(second);
                    }
                    SingleArgCallback firstValueCallback = (SingleArgCallback) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new PreviewCallbacks(27);
                        composer.updateRememberedValue(third);
                    }
                    SingleArgCallback secondValueCallback = (SingleArgCallback) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new PreviewCallbacks(27);
                        composer.updateRememberedValue(fourth);
                    }
                    SingleArgCallback thirdValueCallback = (SingleArgCallback) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new PreviewCallbacks(27);
                        composer.updateRememberedValue(fifth);
                    }
                    SingleArgCallback fourthValueCallback = (SingleArgCallback) fifth;
                    Object sixth = composer.rememberedValue();
                    if (sixth == empty) {
                        sixth = new NullableHolder(24);
                        composer.updateRememberedValue(sixth);
                    }
                    // All five booleans are true; everything else, including the trailing
                    // constants, matches case 26.
                    SettingsContent.show(firstCallback, true, firstValueCallback, true, secondValueCallback, true,
                            thirdValueCallback, true, true, fourthValueCallback, (ZeroArgCallback) sixth, style,
                            composer, 920350134, 54);
                }
                return unit;
            }
            case 28: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                }
                return unit;
            }
            // Reached by any variant without its own case, not only 29. It shows the account data
            // status text, the only string here outside the settings resources.
            default: {
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = (Integer) flagsArg;
                int dirtyBit = flags & 1;
                if ((flags & 3) != 2) {
                    force = true;
                }
                if (!composer.changed(dirtyBit, force)) {
                    composer.skip();
                } else {
                    TextLabel.show(StringResource.get(R.string.account_data_status_required, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
