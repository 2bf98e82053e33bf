/*
 * Renders one of thirty fixed UI fragments each time invoke is called with a composer and an
 * Integer of change flags; the index given at construction picks the fragment. Every branch first
 * asks the composer whether to run and calls skipToGroupEnd when it should not. Otherwise it
 * builds text labels, icon buttons, dialogs, keypads or export screens from string and drawable
 * resources, and several indices draw nothing at all. Callback objects are kept across runs
 * through the composer's rememberedValue and updateRememberedValue pair, and are created only when
 * the EMPTY sentinel comes back. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.xinto.mauth.R;

public final class AccountComposables implements ComposableFunction {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick a named case; any other
     * value, negative ones included, falls through to the default label.
     */
    public final int index;

    public AccountComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i2 = this.index;
        // Fetched once so that every branch compares what the composer hands back against the same
        // sentinel by reference (==), not by equals.
        ScopeKey emptyRemember = ScopeDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case repeats the same cast-then-check prologue, so a new index needs that prologue
        // too, or its body would run even when the composer asks to skip.
        switch (i2) {
            case 0:
                ComposerScope composer0 = (ComposerScope) arg1;
                // Unboxing a null arg2 throws NullPointerException here. Only the low two bits of
                // the value are read below.
                int changed0 = ((Integer) arg2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // binary 10. Worked values: changed 2 gives (0, false), changed 3 gives (1, true)
                // and changed 0 gives (0, true). When it returns false nothing is drawn and
                // skipToGroupEnd is called instead.
                if(!composer0.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    composer0.skipToGroupEnd();
                } else {
                    // A weight of 1F on the empty modifier chain. It is built fresh on every run,
                    // not remembered, and the same weighted modifier appears in cases 5, 6, 15 to
                    // 18 and 24 to 26.
                    ThemeStyle modifier0 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    // Six remember blocks follow, one per callback. A NullableHolder(24) is
                    // allocated only when the composer hands back the EMPTY sentinel, and it is
                    // then passed to updateRememberedValue so that a later run which gets it back
                    // reuses it.
                    Object remembered0 = composer0.rememberedValue();
                    if(remembered0 == emptyRemember) {
                        remembered0 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered0);
                    }

                    // The remembered object is cast to Supplier, so anything of another type held
                    // there would throw ClassCastException at this point.
                    Supplier action0 = (Supplier)remembered0;
                    Object remembered1 = composer0.rememberedValue();
                    if(remembered1 == emptyRemember) {
                        remembered1 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered1);
                    }

                    Supplier action1 = (Supplier)remembered1;
                    Object remembered2 = composer0.rememberedValue();
                    if(remembered2 == emptyRemember) {
                        remembered2 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered2);
                    }

                    // All six holders are built with the same argument 24, so they differ only by
                    // identity. Which one becomes which argument of aboutCard depends solely on
                    // the order of these reads.
                    Supplier action2 = (Supplier)remembered2;
                    Object remembered3 = composer0.rememberedValue();
                    if(remembered3 == emptyRemember) {
                        remembered3 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered3);
                    }

                    Supplier action3 = (Supplier)remembered3;
                    Object remembered4 = composer0.rememberedValue();
                    if(remembered4 == emptyRemember) {
                        remembered4 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered4);
                    }

                    Supplier action4 = (Supplier)remembered4;
                    Object remembered5 = composer0.rememberedValue();
                    if(remembered5 == emptyRemember) {
                        remembered5 = new NullableHolder(24);
                        composer0.updateRememberedValue(remembered5);
                    }

                    Supplier action5 = (Supplier)remembered5;
                    // action0 goes first, then a fixed AboutVariant constant, then action1 to
                    // action5 in order, then the modifier and the composer. The trailing integer
                    // is the same literal on every run.
                    Coroutines.aboutCard(action0, AboutVariant.GooglePlay, action1, action2, action3, action4, action5, modifier0, composer0, 115043766);
                }
                // Unit is returned whether the body ran or was skipped, which holds for every case
                // below.
                return unit;
            case 1:
                ComposerScope composer1 = (ComposerScope) arg1;
                int changed1 = ((Integer) arg2).intValue();
                if(!composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.skipToGroupEnd();
                } else {
                    // size(…, 4F) is applied to the empty chain first, and padding of 20F is then
                    // applied to that result, so the chain reads size then padding.
                    ThemeStyle modifier1 = StyleFactory.padding(TweenSpecs.size(ModifierChain.EMPTY, 4F), 20F);
                    // Unlike the other icon buttons, this one receives that modifier and a content
                    // colour. The colour is read from ColorLocal.LOCAL through composer1.consume
                    // and cast to ColorHolder. Its last two integers are 440 and 0 rather than
                    // 0x38 and 12.
                    IconButton.create(IconResource.painter(R.drawable.ic_check, composer1), null, modifier1, ((ColorHolder)composer1.consume(ColorLocal.LOCAL)).colors.content, composer1, 440, 0);
                }
                return unit;
            case 2:
                ComposerScope composer2 = (ComposerScope) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if(!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Close icon with no modifier or colour: null, null and 0L are passed, with
                    // 0x38 and 12 as the trailing integers. Cases 14, 20 and 22 use the same call
                    // shape.
                    IconButton.create(IconResource.painter(R.drawable.ic_close, composer2), null, null, 0L, composer2, 0x38, 12);
                }
                return unit;
            case 3:
                ComposerScope composer17 = (ComposerScope) arg1;
                int changed17 = ((Integer) arg2).intValue();
                if(!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // A string resource rendered through TextLabel with every styling argument
                    // left at null, 0L, 0 or false. The trailing 0x3FFFE is identical in cases 3,
                    // 4, 13, 21, 23, 27, 28 and the default.
                    TextLabel.create(StringResource.get(R.string.account_discard_title, composer17), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 0x3FFFE);
                }
                return unit;
            case 4:
                ComposerScope composer18 = (ComposerScope) arg1;
                int changed18 = ((Integer) arg2).intValue();
                if(!composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same label call as case 3, only the string resource changes.
                    TextLabel.create(StringResource.get(R.string.account_discard_subtitle, composer18), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 0x3FFFE);
                }
                return unit;
            case 5:
                ComposerScope composer3 = (ComposerScope) arg1;
                int changed3 = ((Integer) arg2).intValue();
                if(!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Two suppliers are remembered here and passed to AccountDialog in the order
                    // they are read.
                    ThemeStyle modifier2 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered7 = composer3.rememberedValue();
                    if(remembered7 == emptyRemember) {
                        remembered7 = new NullableHolder(24);
                        composer3.updateRememberedValue(remembered7);
                    }

                    Supplier action7 = (Supplier)remembered7;
                    Object remembered8 = composer3.rememberedValue();
                    if(remembered8 == emptyRemember) {
                        remembered8 = new NullableHolder(24);
                        composer3.updateRememberedValue(remembered8);
                    }

                    // The state argument is the AccountFormLoading singleton and the title is an
                    // inline string, not a resource, so this fragment shows the dialog in that one
                    // state.
                    AccountDialog.create("Add account", AccountFormLoading.INSTANCE, action7, ((Supplier)remembered8), modifier2, composer3, 0x6DB6);
                }
                return unit;
            case 6:
                ComposerScope composer4 = (ComposerScope) arg1;
                int changed4 = ((Integer) arg2).intValue();
                if(!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    ThemeStyle modifier3 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    // The ErrorMessage is created on every run rather than remembered. Each run
                    // therefore passes a new instance, while the two suppliers below are reused.
                    ErrorMessage equals = new ErrorMessage("Failed to load account");
                    Object remembered9 = composer4.rememberedValue();
                    if(remembered9 == emptyRemember) {
                        remembered9 = new NullableHolder(24);
                        composer4.updateRememberedValue(remembered9);
                    }

                    Supplier action8 = (Supplier)remembered9;
                    Object remembered10 = composer4.rememberedValue();
                    if(remembered10 == emptyRemember) {
                        remembered10 = new NullableHolder(24);
                        composer4.updateRememberedValue(remembered10);
                    }

                    // Same call shape as case 5; only the title and the state object differ.
                    AccountDialog.create("Edit account", equals, action8, ((Supplier)remembered10), modifier3, composer4, 0x6DB6);
                }
                return unit;
            case 7:
                ComposerScope composer5 = (ComposerScope) arg1;
                int changed5 = ((Integer) arg2).intValue();
                if(!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cases 7 to 12 and 19 only honour the skip check. When told to run they draw
                    // nothing and still return unit.
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerScope composer6 = (ComposerScope) arg1;
                int changed6 = ((Integer) arg2).intValue();
                if(!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerScope composer7 = (ComposerScope) arg1;
                int changed7 = ((Integer) arg2).intValue();
                if(!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerScope composer8 = (ComposerScope) arg1;
                int changed8 = ((Integer) arg2).intValue();
                if(!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerScope composer9 = (ComposerScope) arg1;
                int changed9 = ((Integer) arg2).intValue();
                if(!composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerScope composer10 = (ComposerScope) arg1;
                int changed10 = ((Integer) arg2).intValue();
                if(!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerScope composer11 = (ComposerScope) arg1;
                int changed11 = ((Integer) arg2).intValue();
                if(!composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Title label from the auth_title resource, with the same all-default styling
                    // as the other labels.
                    TextLabel.create(StringResource.get(R.string.auth_title, composer11), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 0x3FFFE);
                }
                return unit;
            case 14:
                ComposerScope composer12 = (ComposerScope) arg1;
                int changed12 = ((Integer) arg2).intValue();
                if(!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Back-arrow icon with default modifier and colour, the same shape as case 22.
                    IconButton.create(IconResource.painter(R.drawable.ic_arrow_back, composer12), null, null, 0L, composer12, 0x38, 12);
                }
                return unit;
            case 15:
                ComposerScope composer13 = (ComposerScope) arg1;
                int changed13 = ((Integer) arg2).intValue();
                if(!composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    ThemeStyle modifier4 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    // In cases 15 to 18 the first slot holds a PreviewCallbacks used as the
                    // one-argument handler. The following slots hold NullableHolder suppliers,
                    // read in the same order the arguments are passed.
                    Object remembered11 = composer13.rememberedValue();
                    if(remembered11 == emptyRemember) {
                        remembered11 = new PreviewCallbacks(28);
                        composer13.updateRememberedValue(remembered11);
                    }

                    // The handler slot is cast to Function1Like, so the PreviewCallbacks(28)
                    // stored there must implement it or this cast throws.
                    Function1Like handler0 = (Function1Like)remembered11;
                    Object remembered12 = composer13.rememberedValue();
                    if(remembered12 == emptyRemember) {
                        remembered12 = new NullableHolder(24);
                        composer13.updateRememberedValue(remembered12);
                    }

                    Supplier action9 = (Supplier)remembered12;
                    Object remembered13 = composer13.rememberedValue();
                    if(remembered13 == emptyRemember) {
                        remembered13 = new NullableHolder(24);
                        composer13.updateRememberedValue(remembered13);
                    }

                    Supplier action10 = (Supplier)remembered13;
                    Object remembered14 = composer13.rememberedValue();
                    if(remembered14 == emptyRemember) {
                        remembered14 = new NullableHolder(24);
                        composer13.updateRememberedValue(remembered14);
                    }

                    // Cases 15 to 18 call PinKeypad.create with the same shape. They differ in
                    // the leading string and the boolean. Case 18 also passes a fourth supplier
                    // where the others pass null.
                    PinKeypad.create("", handler0, action9, action10, false, ((Supplier)remembered14), null, modifier4, composer13, 0xDB6DB6);
                }
                return unit;
            case 16:
                ComposerScope composer14 = (ComposerScope) arg1;
                int changed14 = ((Integer) arg2).intValue();
                if(!composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    ThemeStyle modifier5 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered15 = composer14.rememberedValue();
                    if(remembered15 == emptyRemember) {
                        remembered15 = new PreviewCallbacks(28);
                        composer14.updateRememberedValue(remembered15);
                    }

                    Function1Like handler1 = (Function1Like)remembered15;
                    Object remembered16 = composer14.rememberedValue();
                    if(remembered16 == emptyRemember) {
                        remembered16 = new NullableHolder(24);
                        composer14.updateRememberedValue(remembered16);
                    }

                    Supplier action11 = (Supplier)remembered16;
                    Object remembered17 = composer14.rememberedValue();
                    if(remembered17 == emptyRemember) {
                        remembered17 = new NullableHolder(24);
                        composer14.updateRememberedValue(remembered17);
                    }

                    Supplier action12 = (Supplier)remembered17;
                    Object remembered18 = composer14.rememberedValue();
                    if(remembered18 == emptyRemember) {
                        remembered18 = new NullableHolder(24);
                        composer14.updateRememberedValue(remembered18);
                    }

                    // In case 16 the string stays empty and the boolean is true.
                    PinKeypad.create("", handler1, action11, action12, true, ((Supplier)remembered18), null, modifier5, composer14, 0xDB6DB6);
                }
                return unit;
            case 17:
                ComposerScope composer15 = (ComposerScope) arg1;
                int changed15 = ((Integer) arg2).intValue();
                if(!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    ThemeStyle modifier6 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered19 = composer15.rememberedValue();
                    if(remembered19 == emptyRemember) {
                        remembered19 = new PreviewCallbacks(28);
                        composer15.updateRememberedValue(remembered19);
                    }

                    Function1Like handler2 = (Function1Like)remembered19;
                    Object remembered20 = composer15.rememberedValue();
                    if(remembered20 == emptyRemember) {
                        remembered20 = new NullableHolder(24);
                        composer15.updateRememberedValue(remembered20);
                    }

                    Supplier action13 = (Supplier)remembered20;
                    Object remembered21 = composer15.rememberedValue();
                    if(remembered21 == emptyRemember) {
                        remembered21 = new NullableHolder(24);
                        composer15.updateRememberedValue(remembered21);
                    }

                    Supplier action14 = (Supplier)remembered21;
                    Object remembered22 = composer15.rememberedValue();
                    if(remembered22 == emptyRemember) {
                        remembered22 = new NullableHolder(24);
                        composer15.updateRememberedValue(remembered22);
                    }

                    // In case 17 the string is "123" and the boolean is true.
                    PinKeypad.create("123", handler2, action13, action14, true, ((Supplier)remembered22), null, modifier6, composer15, 0xDB6DB6);
                }
                return unit;
            case 18:
                ComposerScope composer16 = (ComposerScope) arg1;
                int changed16 = ((Integer) arg2).intValue();
                if(!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    ThemeStyle modifier7 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    // Five remember blocks run here, one more than in cases 15 to 17, so the extra
                    // NullableHolder read must stay last to keep the earlier objects in their
                    // places.
                    Object remembered23 = composer16.rememberedValue();
                    if(remembered23 == emptyRemember) {
                        remembered23 = new PreviewCallbacks(28);
                        composer16.updateRememberedValue(remembered23);
                    }

                    Function1Like handler3 = (Function1Like)remembered23;
                    Object remembered24 = composer16.rememberedValue();
                    if(remembered24 == emptyRemember) {
                        remembered24 = new NullableHolder(24);
                        composer16.updateRememberedValue(remembered24);
                    }

                    Supplier action15 = (Supplier)remembered24;
                    Object remembered25 = composer16.rememberedValue();
                    if(remembered25 == emptyRemember) {
                        remembered25 = new NullableHolder(24);
                        composer16.updateRememberedValue(remembered25);
                    }

                    Supplier action16 = (Supplier)remembered25;
                    Object remembered26 = composer16.rememberedValue();
                    if(remembered26 == emptyRemember) {
                        remembered26 = new NullableHolder(24);
                        composer16.updateRememberedValue(remembered26);
                    }

                    Supplier action17 = (Supplier)remembered26;
                    Object remembered27 = composer16.rememberedValue();
                    if(remembered27 == emptyRemember) {
                        remembered27 = new NullableHolder(24);
                        composer16.updateRememberedValue(remembered27);
                    }

                    // action15 and action16 take third and fourth place. action17 takes the place
                    // the other keypad cases give their third supplier, and the last holder
                    // replaces their null.
                    PinKeypad.create("12", handler3, action15, action16, false, action17, ((Supplier)remembered27), modifier7, composer16, 0xDB6DB6);
                }
                return unit;
            case 19:
                ComposerScope composer19 = (ComposerScope) arg1;
                int changed19 = ((Integer) arg2).intValue();
                if(!composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerScope composer20 = (ComposerScope) arg1;
                int changed20 = ((Integer) arg2).intValue();
                if(!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Check icon with default modifier and colour, in contrast to case 1, which
                    // passes both.
                    IconButton.create(IconResource.painter(R.drawable.ic_check, composer20), null, null, 0L, composer20, 0x38, 12);
                }
                return unit;
            case 21:
                ComposerScope composer21 = (ComposerScope) arg1;
                int changed21 = ((Integer) arg2).intValue();
                if(!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Label from export_title, styled like every other label here.
                    TextLabel.create(StringResource.get(R.string.export_title, composer21), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 0x3FFFE);
                }
                return unit;
            case 22:
                ComposerScope composer22 = (ComposerScope) arg1;
                int changed22 = ((Integer) arg2).intValue();
                if(!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    IconButton.create(IconResource.painter(R.drawable.ic_arrow_back, composer22), null, null, 0L, composer22, 0x38, 12);
                }
                return unit;
            case 23:
                ComposerScope composer23 = (ComposerScope) arg1;
                int changed23 = ((Integer) arg2).intValue();
                if(!composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Label from export_state_empty, styled like every other label here.
                    TextLabel.create(StringResource.get(R.string.export_state_empty, composer23), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 0x3FFFE);
                }
                return unit;
            case 24:
                ComposerScope composer24 = (ComposerScope) arg1;
                int changed24 = ((Integer) arg2).intValue();
                if(!composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    // Cases 24 to 26 each remember one NullableHolder supplier and then two
                    // Dispatcher handlers, in that order. The Dispatcher integers are 7 and 8
                    // here, 9 and 10 in case 25, and 11 and 12 in case 26.
                    ThemeStyle modifier8 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered28 = composer24.rememberedValue();
                    if(remembered28 == emptyRemember) {
                        remembered28 = new NullableHolder(24);
                        composer24.updateRememberedValue(remembered28);
                    }

                    Supplier action18 = (Supplier)remembered28;
                    Object remembered29 = composer24.rememberedValue();
                    if(remembered29 == emptyRemember) {
                        // Dispatcher(7) is built only when the slot comes back as EMPTY. Otherwise
                        // the remembered instance is cast to Function1Like and reused.
                        remembered29 = new Dispatcher(7);
                        composer24.updateRememberedValue(remembered29);
                    }

                    Function1Like handler4 = (Function1Like)remembered29;
                    Object remembered30 = composer24.rememberedValue();
                    if(remembered30 == emptyRemember) {
                        remembered30 = new Dispatcher(8);
                        composer24.updateRememberedValue(remembered30);
                    }

                    // Argument order: supplier, first Dispatcher, the ENTER spec,
                    // ExportMode.Batch, second Dispatcher, modifier, composer. Cases 25 and 26
                    // keep this order and pass the EXIT and CHANGE specs instead.
                    ExportContent.show(action18, handler4, DefaultSpecs.ENTER, ExportMode.Batch, ((Function1Like)remembered30), modifier8, composer24, 0x36DB6);
                }
                return unit;
            case 25:
                ComposerScope composer25 = (ComposerScope) arg1;
                int changed25 = ((Integer) arg2).intValue();
                if(!composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    ThemeStyle modifier9 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered31 = composer25.rememberedValue();
                    if(remembered31 == emptyRemember) {
                        remembered31 = new NullableHolder(24);
                        composer25.updateRememberedValue(remembered31);
                    }

                    Supplier action19 = (Supplier)remembered31;
                    Object remembered32 = composer25.rememberedValue();
                    if(remembered32 == emptyRemember) {
                        remembered32 = new Dispatcher(9);
                        composer25.updateRememberedValue(remembered32);
                    }

                    Function1Like handler5 = (Function1Like)remembered32;
                    Object remembered33 = composer25.rememberedValue();
                    if(remembered33 == emptyRemember) {
                        remembered33 = new Dispatcher(10);
                        composer25.updateRememberedValue(remembered33);
                    }

                    // Only the spec and the Dispatcher integers differ from case 24.
                    ExportContent.show(action19, handler5, ExitSpecs.EXIT, ExportMode.Batch, ((Function1Like)remembered33), modifier9, composer25, 0x36DB6);
                }
                return unit;
            case 26:
                ComposerScope composer26 = (ComposerScope) arg1;
                int changed26 = ((Integer) arg2).intValue();
                if(!composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    ThemeStyle modifier10 = StyleFactory.weight(ModifierChain.EMPTY, 1F);
                    Object remembered34 = composer26.rememberedValue();
                    if(remembered34 == emptyRemember) {
                        remembered34 = new NullableHolder(24);
                        composer26.updateRememberedValue(remembered34);
                    }

                    Supplier action20 = (Supplier)remembered34;
                    Object remembered35 = composer26.rememberedValue();
                    if(remembered35 == emptyRemember) {
                        remembered35 = new Dispatcher(11);
                        composer26.updateRememberedValue(remembered35);
                    }

                    Function1Like handler6 = (Function1Like)remembered35;
                    Object remembered36 = composer26.rememberedValue();
                    if(remembered36 == emptyRemember) {
                        remembered36 = new Dispatcher(12);
                        composer26.updateRememberedValue(remembered36);
                    }

                    // Only the spec and the Dispatcher integers differ from cases 24 and 25.
                    ExportContent.show(action20, handler6, ChangeSpecs.CHANGE, ExportMode.Batch, ((Function1Like)remembered36), modifier10, composer26, 0x36DB6);
                }
                return unit;
            case 27:
                ComposerScope composer27 = (ComposerScope) arg1;
                int changed27 = ((Integer) arg2).intValue();
                if(!composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Label from groups_dialog_error_duplicate; case 28 repeats this with
                    // groups_dialog_field_name.
                    TextLabel.create(StringResource.get(R.string.groups_dialog_error_duplicate, composer27), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 0x3FFFE);
                }
                return unit;
            case 28:
                ComposerScope composer28 = (ComposerScope) arg1;
                int changed28 = ((Integer) arg2).intValue();
                if(!composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else {
                    TextLabel.create(StringResource.get(R.string.groups_dialog_field_name, composer28), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 0x3FFFE);
                }
                return unit;
            // Any index not matched above, including negative ones and values past 28, draws the
            // account_data_group label.
            default:
                ComposerScope composer29 = (ComposerScope) arg1;
                int changed29 = ((Integer) arg2).intValue();
                if(!composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                } else {
                    TextLabel.create(StringResource.get(R.string.account_data_group, composer29), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 0x3FFFE);
                }
                return unit;
        }
    }
}
