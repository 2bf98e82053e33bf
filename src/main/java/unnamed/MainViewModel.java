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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model. Its flows carry plain values: accounts and searchableAccounts are
 * lists of AccountRecord (sorted by activeSort; accounts only those of activeGroup, a group id
 * or null for all), codeEvents maps account ids to HotpCode/TotpCode once a second, and
 * selection (selectionEvents) is the set of selected account ids.
 */
public final class MainViewModel extends ViewModelBase {
    public final Application application;
    public final AccountHolder settings;
    public final Repository repository;
    public final AccountStore parser;
    public final PageLoader pageLoader;
    public final ApiClient groups;
    public final CoroutineScopeHolder selection = new CoroutineScopeHolder(Collections.emptySet());
    public final Flow<Object> selectionEvents = selection;
    public final MutableStateFlow<UUID> activeGroup = StateFlowKt.MutableStateFlow(null);
    public final Flow<Object> activeSort;
    public final Flow<Object> searchableAccounts;
    public final Flow<Object> accounts;
    public final Flow<Object> codeEvents;

    public MainViewModel(Application application, AccountHolder settings, Repository repository, AccountStore parser, PageLoader pageLoader, ApiClient groups) {
        this.application = application;
        this.settings = settings;
        this.repository = repository;
        this.parser = parser;
        this.pageLoader = pageLoader;
        this.groups = groups;
        activeSort = settings.settings().getSortMode();
        searchableAccounts = FlowKt.combine(repository.getAccounts(), activeSort, (all, sort, continuation) -> sorted((List<AccountRecord>) all, (SortOption) sort));
        accounts = FlowKt.combine(searchableAccounts, activeGroup, (all, group, continuation) -> {
            ArrayList<AccountRecord> inGroup = new ArrayList<>();
            for (AccountRecord account : (List<AccountRecord>) all) {
                if (group == null || group.equals(account.groupId)) {
                    inGroup.add(account);
                }
            }
            return inGroup;
        });
        Flow<Object> tables = FlowKt.combine(repository.getAccounts(), repository.getCounters(), (all, rows, continuation) -> {
            LinkedHashMap<UUID, AccountRecord> byId = new LinkedHashMap<>();
            for (AccountRecord account : (List<AccountRecord>) all) {
                byId.put(account.id, account);
            }
            LinkedHashMap<UUID, RequestId> counters = new LinkedHashMap<>();
            for (RequestId row : (List<RequestId>) rows) {
                counters.put(row.accountId, row);
            }
            return new Pair(byId, counters);
        });
        OtpCodesRefresher refresher = new OtpCodesRefresher(parser);
        codeEvents = FlowKt.transformLatest(tables, (collector, pair, continuation) -> refresher.invoke(collector, (Pair) pair, continuation));
    }

    private static List<AccountRecord> sorted(List<AccountRecord> all, SortOption sort) {
        Comparator<AccountRecord> order;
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
        ArrayList<AccountRecord> result = new ArrayList<>(all);
        result.sort(sort.ordinal() % 2 == 0 ? order : order.reversed());
        return result;
    }

    public void toggleAccountSelection(UUID id) {
        LinkedHashSet<UUID> ids = new LinkedHashSet<>((Set<UUID>) selection.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selection.setValue(ids);
    }

    public void clearAccountSelection() {
        selection.setValue(Collections.emptySet());
    }

    public void deleteSelectedAccounts() {
        Set<UUID> ids = (Set<UUID>) selection.getValue();
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.delete(ids, continuation));
        clearAccountSelection();
    }

    public void incrementCounter(UUID id) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> repository.incrementCounter(id, continuation));
    }

    /** Puts code on the clipboard under label; a sensitive code is marked so it is not shown. */
    public void copyCodeToClipboard(String label, String code, boolean sensitive) {
        ClipData clip = ClipData.newPlainText(label, code);
        if (sensitive) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        application.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
    }

    public void setActiveSort(SortOption sort) {
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> settings.settings().setSortMode(sort, continuation));
    }

    public void setActiveGroup(UUID group) {
        activeGroup.setValue(group);
    }
}
