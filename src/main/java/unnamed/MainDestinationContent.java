/*
 * Renders the screen for one navigation destination, chosen by a fixed index, as a three-argument
 * function that receives the destination object, the Composer and an Integer of flag bits. Each
 * case casts the first argument to its own destination type. It then uses the flags to decide
 * whether to draw or skip, and passes a full-size modifier and some remembered callbacks to that
 * destination's screen function. Callbacks are cached through the Composer's
 * rememberedValue/updateRememberedValue pair and rebuilt only when their key changed or the slot
 * is still empty. Every case except 2 and 3 builds a back callback that pops the activity's
 * navigator, so that navigator must be set before those cases run.
 */
package unnamed;

import com.xinto.mauth.ui.MainActivity;

import java.util.List;
import java.util.UUID;

/**
 * One instance serves one destination. The index picks the switch case in invoke and must agree
 * with the destination type the caller passes, or that case's cast throws ClassCastException.
 */
public final class MainDestinationContent implements Function3 {
    /**
     * Selects the case in invoke: 0 to 10 each have their own case, and any other value falls to
     * the default case.
     */
    public final int index;
    /**
     * Supplies the navigator and is the receiver of every activity-bound callback; the navigator
     * is read on each invoke rather than at construction, so a navigator set later is still seen.
     */
    public final MainActivity activity;

    public MainDestinationContent(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * Returns Unit in every case. In the third argument, the bits of value 1 and 16 gate drawing
     * through shouldExecute in every case. In cases 1, 2, 8 and 9, the bits of value 2, 4 and 8
     * also carry the change state of the destination argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Action function2;
        int i2 = this.index;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with rememberedValue; a match means the slot has never
        // been filled, so the callback is built even if its key did not change.
        EmptyMarker companion = ComposerDefaults.EMPTY;
        // Base modifier that every case fills to full size before handing it to its screen.
        RootModifier companion2 = RootModifier.INSTANCE;
        MainActivity mainActivity = this.activity;
        // Starts true and is overwritten only in the cases that test whether the destination
        // argument changed; the other cases never read it.
        boolean z = true;
        switch (i2) {
            case 0:
                PinRemoveDestination BackButton = (PinRemoveDestination) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The result is discarded, so the call's only effect is a NullPointerException on
                // a null destination. This case never reads the destination's data, so its flags
                // need no change check for it.
                BackButton.getClass();
                // Draws unless the flags ask for a skip. With flags 16, 16 & 17 is 16, so the
                // second argument is false and the group is skipped. With 17, 17 & 17 is 17 and it
                // is true. The low bit is passed through as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifierFill = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator = mainActivity.navigator;
                    if (navigator != null) {
                        // The pop callback is keyed on the navigator: a navigator the Composer
                        // reports as changed, or an empty slot, builds a new PopReference;
                        // otherwise the stored one is reused on later passes.
                        boolean zChanged = composer.changed(navigator);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == companion) {
                            objRememberedValue = new PopReference(0, navigator, Navigator.class, "pop", "pop()V", 0, 0, 10);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        PinRemoveScreen.content(48, (Action) ((FunctionBase) objRememberedValue), composer, modifierFill);
                    } else {
                        // A null navigator goes to Checks.fail with the field name, and the throw
                        // that follows ends the branch, so the screen is not drawn. Every
                        // navigator-using case below handles null the same way.
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    // Skipping keeps the group's earlier output as it is, without rebuilding any
                    // callback.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ExportDestination Sheet = (ExportDestination) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Sheet.getClass();
                // No change state was supplied for the destination (neither 2 nor 4 is set), so it
                // is computed here. The 8 bit chooses changedInstance over changed, and the result
                // sets 4 when changed or 2 when unchanged.
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0) {
                        z = composer2.changed(Sheet);
                    } else {
                        z = composer2.changedInstance(Sheet);
                    }
                    intValue2 |= z ? 4 : 2;
                }
                // With flags 16 and an unchanged destination, the value becomes 18; 18 & 19 is 18,
                // so shouldExecute gets false and the group is skipped. A changed destination
                // gives 20; 20 & 19 is 16, so the screen is drawn.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierFill2 = SizeModifiers.fill(companion2, 1.0f);
                    // The account id list comes from the destination itself, which is why this
                    // case folds the destination into the flags while case 0 does not.
                    List items = Sheet.accountIds;
                    Navigator navigator2 = mainActivity.navigator;
                    if (navigator2 != null) {
                        boolean zChanged2 = composer2.changed(navigator2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == companion) {
                            objRememberedValue2 = new PopReference(0, navigator2, Navigator.class, "pop", "pop()V", 0, 0, 11);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        ExportScreen.content((Action) ((FunctionBase) objRememberedValue2), items, modifierFill2, composer2, 384);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                }
                return unit;
            case 2:
                UnlockDestination Dialog = (UnlockDestination) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Dialog.getClass();
                if ((intValue3 & 6) == 0) {
                    if ((intValue3 & 8) == 0) {
                        z = composer3.changed(Dialog);
                    } else {
                        z = composer3.changedInstance(Dialog);
                    }
                    intValue3 |= z ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier modifierFill3 = SizeModifiers.fill(companion2, 1.0f);
                    // Recomputes the destination's change state as a callback key. The bits under
                    // 14 equal to 4 mean "changed"; when the 8 bit is set, the instance is also
                    // compared with changedInstance.
                    boolean zDialogChanged = (intValue3 & 14) == 4 || ((intValue3 & 8) != 0 && composer3.changedInstance(Dialog));
                    // The non-short-circuit | makes the activity comparison run on every pass,
                    // even when the destination result is already true.
                    boolean zChangedInstance = composer3.changedInstance(mainActivity) | zDialogChanged;
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == companion) {
                        // This callback captures both the destination and the activity, so a
                        // change in either one rebuilds it.
                        objRememberedValue3 = new ActivityCallback(9, Dialog, mainActivity);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Action function0 = (Action) objRememberedValue3;
                    // With no callback on the destination, null is passed on as the second
                    // callback. Each branch opens its own replaceable group with a distinct key,
                    // so the remembered slot that exists only in the non-null branch stays apart
                    // when the callback appears or disappears between passes.
                    if (Dialog.callback == null) {
                        composer3.startReplaceableGroup(401615376);
                        composer3.endReplaceableGroup(false);
                        function2 = null;
                    } else {
                        composer3.startReplaceableGroup(401628211);
                        boolean zChangedInstance2 = composer3.changedInstance(mainActivity);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue4 == companion) {
                            objRememberedValue4 = new ActivityAction(mainActivity, 11);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        function2 = (Action) objRememberedValue4;
                        composer3.endReplaceableGroup(false);
                    }
                    Checks.dialogContent(modifierFill3, function0, function2, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                HomeDestination Accounts = (HomeDestination) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Accounts.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier modifierFill4 = SizeModifiers.fill(companion2, 1.0f);
                    // Eight callbacks are remembered here in a fixed order: ActivityFunction with
                    // 1 to 4 alternating with ActivityAction with 7 to 10, each keyed only on the
                    // activity. They reach AccountsScreen in exactly this order, so reordering
                    // these blocks changes both the remembered slots and which parameter gets
                    // which callback.
                    boolean zChangedInstance3 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue5 == companion) {
                        objRememberedValue5 = new ActivityFunction(mainActivity, 1);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function1Like function1Like = (Function1Like) objRememberedValue5;
                    boolean zChangedInstance4 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue6 == companion) {
                        objRememberedValue6 = new ActivityAction(mainActivity, 7);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Action function02 = (Action) objRememberedValue6;
                    boolean zChangedInstance5 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue7 == companion) {
                        objRememberedValue7 = new ActivityFunction(mainActivity, 2);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    Function1Like function1Like2 = (Function1Like) objRememberedValue7;
                    boolean zChangedInstance6 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (zChangedInstance6 || objRememberedValue8 == companion) {
                        objRememberedValue8 = new ActivityAction(mainActivity, 8);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    Action function03 = (Action) objRememberedValue8;
                    boolean zChangedInstance7 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue9 = composer4.rememberedValue();
                    if (zChangedInstance7 || objRememberedValue9 == companion) {
                        objRememberedValue9 = new ActivityFunction(mainActivity, 3);
                        composer4.updateRememberedValue(objRememberedValue9);
                    }
                    Function1Like function1Like3 = (Function1Like) objRememberedValue9;
                    boolean zChangedInstance8 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue10 = composer4.rememberedValue();
                    if (zChangedInstance8 || objRememberedValue10 == companion) {
                        objRememberedValue10 = new ActivityAction(mainActivity, 9);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    Action function04 = (Action) objRememberedValue10;
                    boolean zChangedInstance9 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue11 = composer4.rememberedValue();
                    if (zChangedInstance9 || objRememberedValue11 == companion) {
                        objRememberedValue11 = new ActivityFunction(mainActivity, 4);
                        composer4.updateRememberedValue(objRememberedValue11);
                    }
                    Function1Like function1Like4 = (Function1Like) objRememberedValue11;
                    boolean zChangedInstance10 = composer4.changedInstance(mainActivity);
                    Object objRememberedValue12 = composer4.rememberedValue();
                    if (zChangedInstance10 || objRememberedValue12 == companion) {
                        objRememberedValue12 = new ActivityAction(mainActivity, 10);
                        composer4.updateRememberedValue(objRememberedValue12);
                    }
                    // The eighth callback is passed straight from its remembered slot, after the
                    // modifier-less list of seven earlier callbacks, with the full-size modifier
                    // and the Composer last.
                    AppScaffold.AccountsScreen(function1Like, (Lambda0) function02, function1Like2, (Lambda0) function03, function1Like3, (Lambda0) function04, function1Like4, (Lambda0) objRememberedValue12, modifierFill4, (ComposerScope) composer4, 100663296);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                QrScannerDestination ListItem = (QrScannerDestination) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                ListItem.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier modifierFill5 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator3 = mainActivity.navigator;
                    if (navigator3 != null) {
                        boolean zChanged3 = composer5.changed(navigator3);
                        Object objRememberedValue13 = composer5.rememberedValue();
                        if (zChanged3 || objRememberedValue13 == companion) {
                            objRememberedValue13 = new PopReference(0, navigator3, Navigator.class, "pop", "pop()V", 0, 0, 12);
                            composer5.updateRememberedValue(objRememberedValue13);
                        }
                        Action action = (Action) ((FunctionBase) objRememberedValue13);
                        // A second remembered value follows the pop callback: an ActivityFunction
                        // built with 0 and keyed on the activity, handed to the scanner screen as
                        // its second argument.
                        boolean zChangedInstance11 = composer5.changedInstance(mainActivity);
                        Object objRememberedValue14 = composer5.rememberedValue();
                        if (zChangedInstance11 || objRememberedValue14 == companion) {
                            objRememberedValue14 = new ActivityFunction(mainActivity, 0);
                            composer5.updateRememberedValue(objRememberedValue14);
                        }
                        QrScannerScreen.content(action, (Function1Like) objRememberedValue14, modifierFill5, composer5, 384);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                SettingsDestination Account = (SettingsDestination) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Account.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier modifierFill6 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator4 = mainActivity.navigator;
                    if (navigator4 != null) {
                        boolean zChanged4 = composer6.changed(navigator4);
                        Object objRememberedValue15 = composer6.rememberedValue();
                        if (zChanged4 || objRememberedValue15 == companion) {
                            objRememberedValue15 = new PopReference(0, navigator4, Navigator.class, "pop", "pop()V", 0, 0, 13);
                            composer6.updateRememberedValue(objRememberedValue15);
                        }
                        // The pop callback is built first and goes to SettingsScreen.content ahead
                        // of the three activity callbacks that follow it.
                        Action action2 = (Action) ((FunctionBase) objRememberedValue15);
                        // The three activity callbacks take consecutive slots after the pop
                        // callback; their order must match the argument order passed to
                        // SettingsScreen.content below.
                        boolean zChangedInstance12 = composer6.changedInstance(mainActivity);
                        Object objRememberedValue16 = composer6.rememberedValue();
                        if (zChangedInstance12 || objRememberedValue16 == companion) {
                            objRememberedValue16 = new ActivityAction(mainActivity, 12);
                            composer6.updateRememberedValue(objRememberedValue16);
                        }
                        Action action3 = (Action) objRememberedValue16;
                        boolean zChangedInstance13 = composer6.changedInstance(mainActivity);
                        Object objRememberedValue17 = composer6.rememberedValue();
                        if (zChangedInstance13 || objRememberedValue17 == companion) {
                            objRememberedValue17 = new ActivityAction(mainActivity, 13);
                            composer6.updateRememberedValue(objRememberedValue17);
                        }
                        Action action4 = (Action) objRememberedValue17;
                        boolean zChangedInstance14 = composer6.changedInstance(mainActivity);
                        Object objRememberedValue18 = composer6.rememberedValue();
                        if (zChangedInstance14 || objRememberedValue18 == companion) {
                            objRememberedValue18 = new ActivityAction(mainActivity, 14);
                            composer6.updateRememberedValue(objRememberedValue18);
                        }
                        // Arguments arrive as the pop callback, then the ActivityAction values
                        // built with 12, 13 and 14, then the modifier and Composer.
                        SettingsScreen.content(action2, action3, action4, (Action) objRememberedValue18, modifierFill6, composer6, 24576);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                AboutDestination TopBar = (AboutDestination) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                TopBar.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier modifierFill7 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator5 = mainActivity.navigator;
                    if (navigator5 != null) {
                        boolean zChanged5 = composer7.changed(navigator5);
                        Object objRememberedValue19 = composer7.rememberedValue();
                        if (zChanged5 || objRememberedValue19 == companion) {
                            objRememberedValue19 = new PopReference(0, navigator5, Navigator.class, "pop", "pop()V", 0, 0, 14);
                            composer7.updateRememberedValue(objRememberedValue19);
                        }
                        // Only the pop callback and the modifier are needed here; the
                        // destination's data is not read, so no destination change check is made
                        // above.
                        AboutScreen.content(6, (Action) ((FunctionBase) objRememberedValue19), composer7, modifierFill7);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                GroupsDestination Fab = (GroupsDestination) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Fab.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifier modifierFill8 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator6 = mainActivity.navigator;
                    if (navigator6 != null) {
                        boolean zChanged6 = composer8.changed(navigator6);
                        Object objRememberedValue20 = composer8.rememberedValue();
                        if (zChanged6 || objRememberedValue20 == companion) {
                            objRememberedValue20 = new PopReference(0, navigator6, Navigator.class, "pop", "pop()V", 0, 0, 15);
                            composer8.updateRememberedValue(objRememberedValue20);
                        }
                        Action action5 = (Action) ((FunctionBase) objRememberedValue20);
                        boolean zChangedInstance15 = composer8.changedInstance(mainActivity);
                        Object objRememberedValue21 = composer8.rememberedValue();
                        if (zChangedInstance15 || objRememberedValue21 == companion) {
                            // An ActivityFunction built with 5 and keyed on the activity becomes
                            // the groups screen's second callback, after the pop callback.
                            objRememberedValue21 = new ActivityFunction(mainActivity, 5);
                            composer8.updateRememberedValue(objRememberedValue21);
                        }
                        GroupsScreen.content(action5, (Function1Like) objRememberedValue21, modifierFill8, composer8, 384);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                AddAccountDestination Details = (AddAccountDestination) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Details.getClass();
                if ((intValue9 & 6) == 0) {
                    if ((intValue9 & 8) == 0) {
                        z = composer9.changed(Details);
                    } else {
                        z = composer9.changedInstance(Details);
                    }
                    intValue9 |= z ? 4 : 2;
                }
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier modifierFill9 = SizeModifiers.fill(companion2, 1.0f);
                    // The info read here is the reason this case checks the destination for change
                    // before deciding whether to draw.
                    DomainAccountInfo info = Details.info;
                    Navigator navigator7 = mainActivity.navigator;
                    if (navigator7 != null) {
                        boolean zChanged7 = composer9.changed(navigator7);
                        Object objRememberedValue22 = composer9.rememberedValue();
                        if (zChanged7 || objRememberedValue22 == companion) {
                            objRememberedValue22 = new PopReference(0, navigator7, Navigator.class, "pop", "pop()V", 0, 0, 16);
                            composer9.updateRememberedValue(objRememberedValue22);
                        }
                        AccountFormScreen.addContent(info, (Action) ((FunctionBase) objRememberedValue22), modifierFill9, composer9, 384);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                }
                return unit;
            case 9:
                EditAccountDestination Id = (EditAccountDestination) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Id.getClass();
                if ((intValue10 & 6) == 0) {
                    if ((intValue10 & 8) == 0) {
                        z = composer10.changed(Id);
                    } else {
                        z = composer10.changedInstance(Id);
                    }
                    intValue10 |= z ? 4 : 2;
                }
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier modifierFill10 = SizeModifiers.fill(companion2, 1.0f);
                    // The id from the destination is passed as-is to editContent together with the
                    // pop callback; a changed destination therefore redraws with the new id.
                    UUID id = Id.id;
                    Navigator navigator8 = mainActivity.navigator;
                    if (navigator8 != null) {
                        boolean zChanged8 = composer10.changed(navigator8);
                        Object objRememberedValue23 = composer10.rememberedValue();
                        if (zChanged8 || objRememberedValue23 == companion) {
                            objRememberedValue23 = new PopReference(0, navigator8, Navigator.class, "pop", "pop()V", 0, 0, 17);
                            composer10.updateRememberedValue(objRememberedValue23);
                        }
                        AccountFormScreen.editContent(id, (Action) ((FunctionBase) objRememberedValue23), modifierFill10, composer10, 384);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                }
                return unit;
            case 10:
                PinSetup PinSetup = (PinSetup) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                PinSetup.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Modifier modifierFill11 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator9 = mainActivity.navigator;
                    if (navigator9 != null) {
                        boolean zChanged9 = composer11.changed(navigator9);
                        Object objRememberedValue24 = composer11.rememberedValue();
                        if (zChanged9 || objRememberedValue24 == companion) {
                            objRememberedValue24 = new PopReference(0, navigator9, Navigator.class, "pop", "pop()V", 0, 0, 18);
                            composer11.updateRememberedValue(objRememberedValue24);
                        }
                        PinSetupScreen.content(48, (Action) ((FunctionBase) objRememberedValue24), composer11, modifierFill11);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                // Every index outside 0 to 10 lands here and casts to ThemeDestination; any other
                // destination type passed with such an index throws ClassCastException.
                ThemeDestination Fallback = (ThemeDestination) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Fallback.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier modifierFill12 = SizeModifiers.fill(companion2, 1.0f);
                    Navigator navigator10 = mainActivity.navigator;
                    if (navigator10 != null) {
                        boolean zChanged10 = composer12.changed(navigator10);
                        Object objRememberedValue25 = composer12.rememberedValue();
                        if (zChanged10 || objRememberedValue25 == companion) {
                            objRememberedValue25 = new PopReference(0, navigator10, Navigator.class, "pop", "pop()V", 0, 0, 9);
                            composer12.updateRememberedValue(objRememberedValue25);
                        }
                        ThemePickerScreen.content(48, (Action) ((FunctionBase) objRememberedValue25), composer12, modifierFill12);
                    } else {
                        Checks.fail("navigator");
                        throw null;
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
