package unnamed;

import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The group picker that moves accounts into a group (ScopeFactoryKind kind 16). While it is open,
 * pendingState holds the accounts (a GroupMoveRequest); selectedItem is the picked GroupChoice and
 * sessionId the group the accounts are in. GroupPickerClose confirms (0) or cancels it.
 */
public final class GroupPickerViewModel extends ViewModelBase {
    public final SettingsRepository settings;
    public final AppSettings session;
    public final MutableValue selectedItem = StateHelpers.mutableStateOf(null);
    public final MutableValue pendingState = StateHelpers.mutableStateOf(null);
    /**
     * The group the accounts were in when the picker opened. It is kept apart from selectedItem so
     * that confirming can tell whether the pick changed.
     */
    public UUID currentGroupId;
    public final Store store = new Store();

    public GroupPickerViewModel(SettingsRepository settings, AppSettings session) {
        this.settings = settings;
        this.session = session;
    }

    public GroupMoveRequest currentEntry() {
        return (GroupMoveRequest) pendingState.getValue();
    }

    /** Opens the picker for entry with its present group picked; null closes it. */
    public void setCurrentEntry(GroupMoveRequest entry) {
        // Null clears all three fields; otherwise the present group starts out picked.
        currentGroupId = entry == null ? null : entry.groupId;
        selectedItem.setValue(entry == null ? null : new GroupChoice(currentGroupId));
        pendingState.setValue(entry);
    }

    /** Writes the moves, in the view model's scope. */
    public final class Store {
        public void assign(Set<UUID> ids, UUID groupId) {
            // The repository is fetched from the root scope on every call.
            GroupsRepository groups = DependencyScope.root.get(GroupsRepository.class);
            // Launched in viewModelScope, so the caller does not wait, and the write is cancelled
            // if the view model is cleared first.
            BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groups.moveToGroup(ids, groupId, continuation));
        }
    }
}
