package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The theme screen's view model (ScopeFactoryKind kind 22): the stored theme, and the choice written
 * back to the app settings.
 */
public final class SessionHandler extends ViewModelBase {
    public final Session session;
    public final StateFlow<Object> theme;

    public SessionHandler(Session session) {
        this.session = session;
        theme = FlowKt.stateIn(session.components.settings().getTheme(), viewModelScope, SharingStarted.Companion.getEagerly(), ThemeMode.System);
    }

    public void setTheme(ThemeMode mode) {
        BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> session.components.settings().setTheme(mode, continuation));
    }
}
