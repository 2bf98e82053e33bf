package unnamed;

import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The group picker that moves accounts into a group (ScopeFactoryKind kind 16). While it is open,
 * pendingState holds the accounts (a SessionEntry); selectedItem is the picked SessionItem and
 * sessionId the group the accounts are in. SessionResetAction confirms (0) or cancels it.
 */
public final class SessionController extends ViewModelBase {
    public final SettingsRepository settings;
    public final Session session;
    public final MutableValue selectedItem = StateHelpers.mutableStateOf(null);
    public final MutableValue pendingState = StateHelpers.mutableStateOf(null);
    public UUID sessionId;
    public final Store store = new Store();

    public SessionController(SettingsRepository settings, Session session) {
        this.settings = settings;
        this.session = session;
    }

    public SessionEntry currentEntry() {
        return (SessionEntry) pendingState.getValue();
    }

    /** Opens the picker for entry with its present group picked; null closes it. */
    public void setCurrentEntry(SessionEntry entry) {
        sessionId = entry == null ? null : entry.groupId;
        selectedItem.setValue(entry == null ? null : new SessionItem(sessionId));
        pendingState.setValue(entry);
    }

    /** Writes the moves, in the view model's scope. */
    public final class Store {
        public void assign(Set<UUID> ids, UUID groupId) {
            ApiClient groups = DependencyScope.root.get(ApiClient.class);
            BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groups.moveToGroup(ids, groupId, continuation));
        }
    }
}
