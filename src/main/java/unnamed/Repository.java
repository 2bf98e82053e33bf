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
    public final AccountsDao accounts;
    public final CountDataDao counters;
    public final AppSettings session;
    public final EventSink icons;

    public Repository(AccountsDao accounts, CountDataDao counters, AppSettings session, EventSink icons) {
        this.accounts = accounts;
        this.counters = counters;
        this.session = session;
        this.icons = icons;
    }

    /**
     * The account a parsed link describes, as the add form starts from it: a new id, no icon or
     * group, created now; a link without a counter starts at 0, and HOTP (no period) gets 30.
     */
    public static DomainAccountInfo toAccount(OtpEntry entry) {
        return new DomainAccountInfo(UUID.randomUUID(), null, entry.label, entry.issuer, entry.secret, entry.algorithm, entry.type, entry.digits,
                entry.counter == null ? 0 : entry.counter, entry.period == null ? 30 : entry.period, null, System.currentTimeMillis());
    }

    /** Saves the account; an HOTP account's counter row is written too, set to counter. */
    public Object save(AccountRecord account, int counter, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            accounts.upsert(account);
            // Only HOTP keeps a counter row; a TOTP account saves just its record.
            if (account.type == AccountType.HOTP) {
                counters.upsert(new EntityCountData(account.id, counter));
            }
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /**
     * Saves the account the form built, over the row with its id; an HOTP account's counter row is
     * set to its counter. A suspend function: AccountSaveContinuation resumes it.
     */
    public Object save(DomainAccountInfo info, ContinuationParam continuation) {
        // A frame whose label has the sign bit set is this method's own, being resumed; any other
        // continuation gets a new frame.
        AccountSaveContinuation frame = continuation instanceof AccountSaveContinuation && ((AccountSaveContinuation) continuation).label < 0
                ? (AccountSaveContinuation) continuation : new AccountSaveContinuation(this, continuation);
        // Clearing the sign bit leaves the step: 0 on first entry, 1 after the save has resumed.
        frame.label &= Integer.MAX_VALUE;
        if (frame.label == 0) {
            // The step is set before the call so that a resume takes the else branch.
            frame.label = 1;
            // AccountRecord takes the secret before label and issuer, and the order here follows
            // it.
            AccountRecord record = new AccountRecord(info.id, info.icon, info.secret, info.label, info.issuer, info.algorithm, info.type, info.digits, info.period, info.groupId, info.createdMillis);
            // If save suspends, this returns at once and the frame calls back in later.
            if (save(record, info.counter, frame) == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        } else {
            // When it resumes, a failed save's exception is thrown here.
            ResultThrower.throwOnFailure(frame.result);
        }
        return UnitValue.INSTANCE;
    }

    public Object delete(Set<UUID> ids, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            // All the given ids go to the DAO in one call.
            accounts.delete(ids);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** The account, or null for an unknown id. */
    public Object getAccount(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> accounts.getAccount(id), continuation);
    }

    /** The account as the form edits it, with its HOTP counter; null for an unknown id. */
    public Object getAccountInfo(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            AccountRecord row = accounts.getAccount(id);
            // The counter is read from the counters table, not from the account row.
            return row == null ? null : new DomainAccountInfo(row.id, row.icon, row.label, row.issuer, row.secret, row.algorithm, row.type,
                    row.digits, counters.getCount(id), row.period, row.groupId, row.createDate);
        }, continuation);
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

    /** Lists of EntityCountData, one per HOTP account. */
    public Flow<Object> getCounters() {
        return counters.observeCounts();
    }
}
