// Stands in for Room's InvalidationTracker: a version per table, raised after a write changes the
// table, and query flows that run again on each new version.
package unnamed;

import java.util.HashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final TriggerInvalidationTracker implementation;
    public final Object lock = new Object();
    private final HashMap<String, MutableStateFlow<Long>> versions = new HashMap<>();

    public InvalidationTracker(String... tables) {
        implementation = new TriggerInvalidationTracker(tables);
        for (String table : tables) {
            versions.put(table, StateFlowKt.MutableStateFlow(0L));
        }
    }

    public void refresh(Database database) {
        synchronized (lock) {
            for (String table : implementation.takeInvalidated(database)) {
                MutableStateFlow<Long> version = versions.get(table);
                version.setValue(version.getValue() + 1);
            }
        }
    }

    /** Runs query (given the connection) now and again after every write to table. */
    public Flow<Object> createFlow(RoomDatabase database, String table, Function1Like query) {
        return FlowKt.mapLatest(versions.get(table), (version, continuation) -> database.performSuspending(true, false, query, continuation));
    }
}
