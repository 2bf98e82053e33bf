package unnamed;

import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The accounts and their HOTP counters. The suspend methods (a Continuation last) run the DAOs on
 * the IO dispatcher; the lists are flows that follow the tables.
 */
public final class Repository {
    public final AppConfig accounts;
    public final Executor2 counters;
    public final Session session;
    public final EventSink icons;

    public Repository(AppConfig accounts, Executor2 counters, Session session, EventSink icons) {
        this.accounts = accounts;
        this.counters = counters;
        this.session = session;
        this.icons = icons;
    }

    /** Saves the account; an HOTP account's counter row is written too, set to counter. */
    public Object save(AccountRecord account, int counter, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            accounts.upsert(account);
            if (account.type == AccountType.HOTP) {
                counters.upsert(new RequestId(account.id, counter));
            }
            return UnitValue.INSTANCE;
        }, continuation);
    }

    public Object delete(Set<UUID> ids, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            accounts.delete(ids);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** The account, or null for an unknown id. */
    public Object getAccount(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> accounts.getAccount(id), continuation);
    }

    /** The HOTP counter, 0 for an account without one. */
    public Object getCounter(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> counters.getCount(id), continuation);
    }

    public Object incrementCounter(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            counters.increment(id);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** Lists of AccountRecord. */
    public Flow<Object> getAccounts() {
        return accounts.observeAccounts();
    }

    /** Lists of RequestId, one per HOTP account. */
    public Flow<Object> getCounters() {
        return counters.observeCounts();
    }
}
