package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The countdata DAO. CountDataDao_Impl is its one implementation and has no methods of its own, so
 * the bodies are here and work on its database and upsert adapter. Reads and writes block.
 */
public interface CountDataDao {
    /** Writes the row, replacing the account's counter if it has one. */
    default void upsert(EntityCountData row) {
        // Every default method assumes CountDataDao_Impl, and any other implementer fails this
        // cast.
        CountDataDao_Impl dao = (CountDataDao_Impl) this;
        dao.database.perform(false, true, new CallbackHandler(23, dao, row));
    }

    /** The account's counter; 0 when it has no row. */
    default int getCount(UUID accountId) {
        CountDataDao_Impl dao = (CountDataDao_Impl) this;
        // The action's result is unboxed, so it must be a non-null Integer.
        return (Integer) dao.database.perform(true, false, new EntityAction(dao, accountId, 4));
    }

    /** Adds one to the account's counter; an account without a row is left without one. */
    default void increment(UUID accountId) {
        CountDataDao_Impl dao = (CountDataDao_Impl) this;
        dao.database.perform(false, true, new EntityAction(dao, accountId, 5));
    }

    /** Every countdata row, again after each change to the table. */
    default Flow<Object> observeCounts() {
        CountDataDao_Impl dao = (CountDataDao_Impl) this;
        // Keyed on the countdata table alone, so changes to accounts do not make it emit.
        return dao.database.getInvalidationTracker().createFlow(dao.database, "countdata", new DaoLambda(0, null, null));
    }
}
