/*
 * Resolves the settings view model from the current owner's store and reads its four setting flows
 * as composed state. It then hands those values, with four remembered change callbacks, to
 * SettingsContent.show. Secure mode, biometrics and auto-lock write through the view model, and
 * the PIN lock goes through PinLockChange over the setup and remove actions.
 */
package unnamed;

/**
 * The settings destination: the settings screen over the settings view model. The PIN switch opens
 * PIN setup or removal, the theme row the theme screen.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(Action onBack, Action onPinSetup, Action onPinRemove, Action onTheme, Modifier modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        SettingsViewModel model = (SettingsViewModel) SharedHelpers.resolveViewModel(TypeTokens.of(SettingsViewModel.class),
                ViewModelOwnerLocal.current(composer).getViewModelStore(), null, DependencyScope.root, null);
        boolean secureMode = (Boolean) NodeUtils.collectAsState(model.secureMode, composer).getValue();
        boolean pinLock = (Boolean) NodeUtils.collectAsState(model.pinLock, composer).getValue();
        boolean biometrics = (Boolean) NodeUtils.collectAsState(model.biometrics, composer).getValue();
        boolean autoLock = (Boolean) NodeUtils.collectAsState(model.autoLock, composer).getValue();
        // The callbacks are built once and remembered in this slot, so recompositions reuse the
        // same objects; indexes 0 to 3 must stay secure mode, PIN lock, biometrics and auto-lock.
        Object callbacks = composer.rememberedValue();
        if (callbacks == ScopeDefaults.EMPTY) {
            callbacks = new Function1Like[]{new SettingChange(model, SettingsRepository.SECURE_MODE), new PinLockChange((Supplier) onPinSetup, (Supplier) onPinRemove),
                    new SettingChange(model, SettingsRepository.BIOMETRICS), new SettingChange(model, SettingsRepository.AUTO_LOCK)};
            composer.updateRememberedValue(callbacks);
        }
        Function1Like[] change = (Function1Like[]) callbacks;
        // biometricsEnabled is passed as true, so the biometrics row's enabled flag reduces to
        // pinLock alone.
        SettingsContent.show((Supplier) onBack, secureMode, change[0], pinLock, change[1], biometrics, change[2], true, autoLock, change[3],
                (Supplier) onTheme, (ThemeStyle) modifier, composer, 0, 0);
    }
}
