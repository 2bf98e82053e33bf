package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.future.FutureKt;

/**
 * The groups screen's view model (ScopeFactoryKind kind 15): the groups by sort index, the groups
 * with their accounts (sections), the accounts ticked to move, and the name dialog of a new group:
 * the accounts waiting to go into it, its state (a DialogState while open) and the typed name.
 */
public final class GroupsViewModel extends ViewModelBase {
    public final Application application;
    public final Notifier notifier;
    public final Repository accountRepository;
    public final GroupsRepository repository;
    /**
     * Accounts waiting to go into the new group. Null entries are skipped when saving.
     */
    public final ArrayList<Object> accounts = new ArrayList<>();
    /**
     * Null while the name dialog is closed; the screen shows the dialog whenever this is non-null.
     */
    public final StateFlowImpl dialogState = new StateFlowImpl(null);
    public final MutableStateFlow<String> groupName = StateFlowKt.MutableStateFlow("");
    public final StateFlow<Object> groups;
    public final StateFlow<Object> sections;
    /**
     * Ticked account ids. Each change sets a new set, so the flow emits.
     */
    public final MutableStateFlow<Object> selection = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public GroupsViewModel(Application application, Notifier notifier, Repository accountRepository, GroupsRepository repository) {
        this.application = application;
        this.notifier = notifier;
        this.accountRepository = accountRepository;
        this.repository = repository;
        Flow<Object> stored = repository.getGroups();
        // Collected eagerly from construction. The value is an empty list until the first read
        // returns.
        groups = FlowKt.stateIn(FlowKt.mapLatest(stored, (list, continuation) -> ImmutableLists.toImmutableList((List) list)),
                viewModelScope, SharingStarted.Companion.getEagerly(), ImmutableLists.toImmutableList(Collections.emptyList()));
        // Accounts keyed by group id, combined below with the groups to make the sections.
        Flow<Object> byGroup = FlowKt.mapLatest(accountRepository.getAccounts(), (list, continuation) -> itemsByGroup((List<AccountRecord>) list));
        FlowOperatorLambda sectionsOf = new FlowOperatorLambda(3, null, 1);
        // combine needs a first value from both flows; until then, sections holds an empty
        // GroupedAccounts.
        sections = FlowKt.stateIn(FlowKt.combine(stored, byGroup, (all, items, continuation) -> sectionsOf.invoke(all, items, ContinuationParam.of(continuation))),
                viewModelScope, SharingStarted.Companion.getEagerly(), new GroupedAccounts(ImmutableLists.toImmutableList(Collections.emptyList())));
    }

    /** The accounts as AccountItems under their group's id (null: in none). */
    private static Map<UUID, List<AccountItem>> itemsByGroup(List<AccountRecord> accounts) {
        // LinkedHashMap keeps the accounts' order inside each group and the order in which groups
        // were first seen. A null groupId is an ordinary key here.
        LinkedHashMap<UUID, List<AccountItem>> byGroup = new LinkedHashMap<>();
        for (AccountRecord account : accounts) {
            byGroup.computeIfAbsent(account.groupId, group -> new ArrayList<>()).add(new AccountItem(account, account.groupId));
        }
        return byGroup;
    }

    /** Opens the name dialog of a new group (ContinuationLambda case 0); account, if any, goes into it. */
    public void openCreateDialog(DomainAccountInfo account) {
        ContinuationLambda open = new ContinuationLambda(this, null, 0);
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> open.invoke(account, ContinuationParam.of(continuation)));
    }

    public void setGroupName(String name) {
        groupName.setValue(name);
    }

    /** Makes the dialog's group with the typed name and this emoji, puts the waiting accounts into it, and closes the dialog. */
    public void save(String emoji) {
        // Save may only run while the dialog is open: with dialogState null, reading request
        // throws.
        GroupRequest request = ((DialogState) dialogState.getValue()).request;
        // The name is read now, because closeDialog below resets it to "".
        String name = groupName.getValue();
        // The ids are copied now, because closeDialog clears accounts before the create finishes.
        Set<UUID> waiting = new LinkedHashSet<>();
        for (Object account : accounts) {
            if (account != null) {
                waiting.add(((DomainAccountInfo) account).id);
            }
        }
        // The move waits for the created group's id. thenAccept runs only on success, so a failed
        // create, such as one with a taken name, moves nothing.
        FutureKt.future(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> request.createGroup.invoke(name, emoji, continuation))
                .thenAccept(id -> {
                    // With no waiting accounts, no move is launched.
                    if (!waiting.isEmpty()) {
                        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.moveToGroup(waiting, (UUID) id, continuation));
                    }
                });
        // The dialog closes at once, without waiting for the create.
        closeDialog();
    }

    public void closeDialog() {
        accounts.clear();
        groupName.setValue("");
        dialogState.setValue(null);
    }

    /** Deletes the group; its accounts stay, in no group. */
    public void deleteGroup(UUID id) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.deleteGroup(id, continuation));
    }

    public void setEmoji(UUID id, String emoji) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.setEmoji(id, emoji, continuation));
    }

    /** Stores the groups' new order (GroupInfos, first to last). */
    public void setOrder(List<?> order) {
        // An id's position becomes its sort index: the order [b, a] gives b index 0 and a index 1.
        ArrayList<UUID> ids = new ArrayList<>();
        for (Object group : order) {
            ids.add(((GroupInfo) group).id);
        }
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.setOrder(ids, continuation));
    }

    public void toggleSelection(UUID id) {
        // Works on a copy and then sets it. Changing the held set in place and setting the same
        // instance again would not make the flow emit.
        LinkedHashSet<UUID> ids = new LinkedHashSet<>((Set<UUID>) selection.getValue());
        // remove returns false when the id is absent, so one call either unticks the id or shows
        // that it must be ticked.
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selection.setValue(ids);
    }

    public void clearSelection() {
        selection.setValue(Collections.emptySet());
    }
}
