package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The countdata DAO. ComposeHolder is its one implementation and has no methods of its own, so
 * the bodies are here and work on its database and upsert adapter. Reads and writes block.
 */
public interface Executor2 {
    /** Writes the row, replacing the account's counter if it has one. */
    default void upsert(RequestId row) {
        ComposeHolder dao = (ComposeHolder) this;
        dao.host.perform(false, true, new CallbackHandler(23, dao, row));
    }

    /** The account's counter; 0 when it has no row. */
    default int getCount(UUID accountId) {
        ComposeHolder dao = (ComposeHolder) this;
        return (Integer) dao.host.perform(true, false, new EntityAction(dao, accountId, 4));
    }

    /** Adds one to the account's counter; an account without a row is left without one. */
    default void increment(UUID accountId) {
        ComposeHolder dao = (ComposeHolder) this;
        dao.host.perform(false, true, new EntityAction(dao, accountId, 5));
    }

    /** Every countdata row, again after each change to the table. */
    default Flow<Object> observeCounts() {
        ComposeHolder dao = (ComposeHolder) this;
        return dao.host.getInvalidationTracker().createFlow(dao.host, "countdata", new DaoLambda(0, null, null));
    }
}
