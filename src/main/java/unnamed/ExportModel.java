/*
 * Builds the export screen's state by combining the account list, the counter rows and the chosen
 * mode, and turning each combination into QR cards on the default dispatcher. The result is shared
 * eagerly in the view model scope and starts as LOADING. ExportScreen therefore gets a new
 * ExportState whenever the accounts, the counters or the mode change. Within this class, setMode
 * is the only writer of mode.
 */
package unnamed;

import android.app.Application;

import com.google.zxing.WriterException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The export screen's view model (ScopeFactoryKind kind 23), given the ids of the accounts to
 * export (the screen's parameter; none means every account). It makes their QR codes: one for each
 * account, or one migration batch in batch mode.
 */
public final class ExportModel extends ViewModelBase {
    private static final int CODE_SIZE = 512;

    public final Application application;
    public final List accountIds;
    public final Repository repository;
    public final MutableStateFlow<Object> mode = StateFlowKt.MutableStateFlow(ExportMode.Single);
    public final StateFlow<Object> state;

    public ExportModel(Application application, List accounts, Repository repository) {
        this.application = application;
        this.accountIds = accounts;
        this.repository = repository;
        state = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(repository.getAccounts(), repository.getCounters(), mode,
                (records, counters, chosenMode, continuation) -> export((List<AccountRecord>) records, (List<EntityCountData>) counters, (ExportMode) chosenMode)),
                Dispatchers.getDefault()), viewModelScope, SharingStarted.Companion.getEagerly(), ExportState.LOADING);
    }

    public void setMode(ExportMode chosen) {
        mode.setValue(chosen);
    }

    /**
     * Keeps the requested ids, or every account when the list is empty, and returns EMPTY when
     * none are left. Otherwise it encodes one code per account, or one batch code. A
     * WriterException from any encoding gives TOO_LARGE and drops the cards made so far.
     */
    private ExportState export(List<AccountRecord> records, List<EntityCountData> counterRows, ExportMode chosenMode) {
        List<AccountRecord> chosen = new ArrayList<>();
        for (AccountRecord record : records) {
            if (accountIds.isEmpty() || accountIds.contains(record.id)) {
                chosen.add(record);
            }
        }
        if (chosen.isEmpty()) {
            return ExportState.EMPTY;
        }
        Map<UUID, Integer> counters = new HashMap<>();
        for (EntityCountData row : counterRows) {
            // A later row for the same account overwrites an earlier one; accounts with no row get
            // 0 below.
            counters.put(row.accountId, row.count);
        }
        List<ExportCard> items = new ArrayList<>();
        try {
            if (chosenMode == ExportMode.Batch) {
                List<String> labels = new ArrayList<>();
                for (AccountRecord record : chosen) {
                    labels.add(record.label);
                }
                // The batch card has no picture, so its icon spot shows the count. Three accounts
                // give "3", and the title lists their labels joined by ", ", such as "a, b, c".
                items.add(new ExportCard(QrImage.encode(OtpLinks.migration(chosen, counters), CODE_SIZE), null, String.valueOf(chosen.size()), "", String.join(", ", labels)));
            } else {
                for (AccountRecord record : chosen) {
                    // The first letter of the label in upper case, so "github" gives "G"; an empty
                    // label gives an empty letter instead of calling substring on it.
                    String letter = record.label.isEmpty() ? "" : record.label.substring(0, 1).toUpperCase();
                    items.add(new ExportCard(QrImage.encode(OtpLinks.otpauth(record, counters.getOrDefault(record.id, 0)), CODE_SIZE), record.icon, letter, record.issuer, record.label));
                }
            }
        } catch (WriterException e) {
            return ExportState.TOO_LARGE;
        }
        return new ExportState(items, false);
    }
}
