/*
 * Turns the repository's four setting flows into state flows kept for the view model's lifetime,
 * and writes switch changes back on the view model's coroutine scope. The PIN lock state reports
 * whether a PIN is stored, not a switch value.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's view model (ScopeFactoryKind kind 21): the secure settings as states, and
 * their changes written back.
 */
public final class SettingsViewModel extends ViewModelBase {
    public final SettingsRepository settings;
    public final AppSettings session;
    public final StateFlow<Object> secureMode;
    public final StateFlow<Object> pinLock;
    public final StateFlow<Object> biometrics;
    public final StateFlow<Object> autoLock;

    public SettingsViewModel(SettingsRepository settings, AppSettings session) {
        this.settings = settings;
        this.session = session;
        secureMode = state(settings.getSwitch(SettingsRepository.SECURE_MODE));
        pinLock = state(settings.getPinSet());
        biometrics = state(settings.getSwitch(SettingsRepository.BIOMETRICS));
        autoLock = state(settings.getSwitch(SettingsRepository.AUTO_LOCK));
    }

    private StateFlow<Object> state(kotlinx.coroutines.flow.Flow<Object> flow) {
        // Eager sharing starts collecting as soon as the view model is built, so values are
        // current before the screen subscribes; until the first emission, each state reads false.
        return FlowKt.stateIn(flow, viewModelScope, SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    }

    /** Stores a switch setting (secure mode, biometrics, auto-lock). */
    public void setSwitch(String key, boolean on) {
        BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> settings.setSwitch(key, on, continuation));
    }
}
