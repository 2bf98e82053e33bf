/*
 * Holds the home screen's state as StateFlows started eagerly in viewModelScope. These are the
 * sort mode, the group list, every account sorted by the sort, and uiState, which filters those by
 * groupFilter. The selection is a set of account ids in selectedIds, replaced rather than changed
 * in place. Delete, move and create-group read the set, launch the repository work, then clear it.
 * codeEvents recomputes codes whenever accounts or counters change.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.os.PersistableBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model. accounts is the list of groups (the group chips), searchableAccounts
 * every account in the chosen sort, uiState the accounts of the active group (selection), and
 * codeEvents/selectionEvents the codes each second and the selected account ids.
 */
public final class MainViewModel extends ViewModelBase {
    public final Application application;
    public final AppSettingsSource settings;
    public final Repository repository;
    public final OtpRepository parser;
    public final PageLoader pageLoader;
    public final GroupsRepository groups;
    /**
     * Starts as NoSelection; only setActiveGroup replaces it, and uiState refilters on each
     * change.
     */
    public final StateFlowImpl groupFilter = new StateFlowImpl(NoSelection.INSTANCE);
    public final StateFlow<Object> activeGroup = groupFilter;
    /**
     * Every change stores a new set, so the StateFlow sees a distinct value and emits it.
     */
    private final MutableStateFlow<Object> selectedIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final EventFlow selectionEvents = new EventFlow(selectedIds);
    public final StateFlow<Object> activeSort;
    public final StateFlow<Object> groupList;
    public final StateFlow<Object> searchableAccounts;
    public final StateFlow<Object> uiState;
    public final EventFlow codeEvents;

    public MainViewModel(Application application, AppSettingsSource settings, Repository repository, OtpRepository parser, PageLoader pageLoader, GroupsRepository groups) {
        this.application = application;
        this.settings = settings;
        this.repository = repository;
        this.parser = parser;
        this.pageLoader = pageLoader;
        this.groups = groups;
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        activeSort = FlowKt.stateIn(settings.settings().getSortMode(), viewModelScope, eagerly, SortSetting.DateAscending);
        // mapLatest drops an unfinished conversion when a newer group list arrives.
        groupList = FlowKt.stateIn(FlowKt.mapLatest(groups.getGroups(), (all, continuation) -> ListHelpers.toImmutable((List<?>) all)), viewModelScope, eagerly, ListHelpers.toImmutable(Collections.emptyList()));
        // A second, separate collection of the groups, handed to EventHandlerLambda kind 10.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groups.getGroups().collect(new EventHandlerLambda(10, this), continuation));
        // Each stateIn below collects this flow on its own, so the sort runs once per collector
        // for each change.
        Flow<Object> sorted = FlowKt.combine(repository.getAccounts(), activeSort, (all, sort, continuation) -> sorted((List<AccountRecord>) all, (SortSetting) sort));
        searchableAccounts = FlowKt.stateIn(sorted, viewModelScope, eagerly, ListHelpers.toImmutable(Collections.emptyList()));
        uiState = FlowKt.stateIn(FlowKt.combine(sorted, groupFilter, (all, group, continuation) -> {
            ArrayList<Object> shown = new ArrayList<>();
            for (Object account : (List<?>) all) {
                if (((GroupSelection) group).matches(((AccountRecord) account).groupId)) {
                    shown.add(account);
                }
            }
            // An empty filtered result gives DefaultLabel rather than an empty AccountsLoaded;
            // NoOpLabel holds only until the first combine.
            return shown.isEmpty() ? DefaultLabel.INSTANCE : new AccountsLoaded(ListHelpers.toImmutable(shown));
        }), viewModelScope, eagerly, NoOpLabel.INSTANCE);
        Flow<Object> tables = FlowKt.combine(repository.getAccounts(), repository.getCounters(), (all, rows, continuation) -> {
            // Keyed by id, so with duplicate ids the later row wins; LinkedHashMap keeps the
            // list's order.
            LinkedHashMap<UUID, AccountRecord> byId = new LinkedHashMap<>();
            for (AccountRecord account : (List<AccountRecord>) all) {
                byId.put(account.id, account);
            }
            LinkedHashMap<UUID, EntityCountData> counters = new LinkedHashMap<>();
            for (EntityCountData row : (List<EntityCountData>) rows) {
                counters.put(row.accountId, row);
            }
            return new Pair(byId, counters);
        });
        OtpCodesRefresher refresher = new OtpCodesRefresher(parser);
        // transformLatest cancels a running refresher as soon as newer tables arrive.
        codeEvents = new EventFlow(FlowKt.transformLatest(tables, (collector, pair, continuation) -> refresher.invoke(collector, (Pair) pair, continuation)));
    }

    private static ItemList sorted(List<AccountRecord> all, SortSetting sort) {
        Comparator<AccountRecord> order;
        // The ordinal carries the field in ordinal / 2 and the direction in ordinal % 2, even
        // meaning ascending. Example: ordinal 3 selects case 1, label order, reversed.
        switch (sort.ordinal() / 2) {
            case 0:
                order = Comparator.comparingLong(account -> account.createDate);
                break;
            case 1:
                order = Comparator.comparing(account -> account.label, String.CASE_INSENSITIVE_ORDER);
                break;
            default:
                order = Comparator.comparing(account -> account.issuer, String.CASE_INSENSITIVE_ORDER);
                break;
        }
        // Copies first so the incoming list is not reordered; List.sort is stable, so ties keep
        // their incoming order.
        ArrayList<AccountRecord> result = new ArrayList<>(all);
        result.sort(sort.ordinal() % 2 == 0 ? order : order.reversed());
        return ListHelpers.toImmutable(result);
    }

    public void toggleAccountSelection(UUID id) {
        LinkedHashSet<UUID> ids = new LinkedHashSet<>((Set<UUID>) selectedIds.getValue());
        // remove returns false when the id is absent, which turns this into a toggle. Example: {a,
        // b} toggling b gives {a}; toggling c gives {a, b, c}.
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selectedIds.setValue(ids);
    }

    public void clearAccountSelection() {
        selectedIds.setValue(Collections.emptySet());
    }

    public void deleteSelectedAccounts() {
        Set<UUID> ids = (Set<UUID>) selectedIds.getValue();
        // ids is captured before clearing, so the launched job deletes the selection as it was.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.delete(ids, continuation));
        clearAccountSelection();
    }

    public void incrementCounter(UUID id) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.incrementCounter(id, continuation));
    }

    /** Puts code on the clipboard under label; a sensitive code is marked so it is not shown. */
    public void copyCodeToClipboard(String label, String code, boolean sensitive) {
        ClipData clip = ClipData.newPlainText(label, code);
        // Only sensitive codes get the bundle carrying ClipDescription.EXTRA_IS_SENSITIVE.
        if (sensitive) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        application.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
    }

    public void setActiveSort(SortSetting sort) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> settings.settings().setSortMode(sort, continuation));
    }

    /** Makes a group with this name; with moveSelection, the selected accounts go into it. */
    public void createGroup(String name, String emoji, boolean moveSelection) {
        Set<UUID> ids = moveSelection ? (Set<UUID>) selectedIds.getValue() : Collections.emptySet();
        // Runs on the IO dispatcher. The sort index is taken inside the job, just before the
        // insert.
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Group group = new Group(UUID.randomUUID(), name, emoji, groups.groups.nextSortIndex());
            groups.groups.insert(group);
            // Without moveSelection, ids is empty, so no account is assigned.
            groups.accounts.setGroup(ids, group.id);
            return UnitValue.INSTANCE;
        });
        // The selection is cleared only when it was moved into the new group.
        if (moveSelection) {
            clearAccountSelection();
        }
    }

    /** Puts the selected accounts into the group and ends the selection. */
    public void moveSelectedAccounts(UUID groupId) {
        // Captured before clearing so the move uses the selection as it was.
        Set<UUID> ids = (Set<UUID>) selectedIds.getValue();
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groups.moveToGroup(ids, groupId, continuation));
        clearAccountSelection();
    }

    public void setActiveGroup(GroupSelection group) {
        groupFilter.updateState(null, group);
    }
}
