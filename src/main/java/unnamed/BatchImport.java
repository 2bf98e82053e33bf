/*
 * Launches one coroutine on the IO dispatcher that turns each batch entry into an account and
 * upserts its row, and for HOTP accounts also upserts a counter row. The returned Job lets the
 * caller track or cancel the import.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Saves the accounts of an otpauth-migration batch together, in one job on the IO dispatcher. */
public final class BatchImport {
    private BatchImport() {
    }

    public static Job save(kotlinx.coroutines.CoroutineScope scope, Repository repository, BatchResult batch) {
        // Entries are written one at a time in list order, and an empty batch gives a job that
        // writes nothing.
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            for (OtpEntry entry : batch.entries) {
                DomainAccountInfo info = Repository.toAccount(entry);
                repository.accounts.upsert(new AccountRecord(info.id, info.icon, info.secret, info.label, info.issuer, info.algorithm, info.type, info.digits, info.period, info.groupId, info.createdMillis));
                // Only HOTP accounts get a countdata row, seeded with the entry's counter.
                if (info.type == AccountType.HOTP) {
                    repository.counters.upsert(new EntityCountData(info.id, info.counter));
                }
            }
            return UnitValue.INSTANCE;
        });
    }
}
