package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The theme screen's view model (ScopeFactoryKind kind 22): the stored theme, and the choice written
 * back to the app settings.
 */
public final class ThemeViewModel extends ViewModelBase {
    public final AppSettings session;
    public final StateFlow<Object> theme;

    public ThemeViewModel(AppSettings session) {
        this.session = session;
        // Shared eagerly, so the stored theme is collected as soon as the model exists. Until the
        // first value arrives, readers see System.
        theme = FlowKt.stateIn(session.source.settings().getTheme(), viewModelScope, SharingStarted.Companion.getEagerly(), ThemeMode.System);
    }

    public void setTheme(ThemeMode mode) {
        // The write runs in viewModelScope, so clearing the model cancels a write that is still
        // pending.
        BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> session.source.settings().setTheme(mode, continuation));
    }
}
