// Stands in for Room's TriggerBasedInvalidationTracker: triggers on each table mark its row in
// room_table_modification_log, and the marks are read back after a write.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TriggerInvalidationTracker {
    public final boolean useTempTable = true;
    public final Object observedTableStates = new ObservedTableStates();
    public final String[] tables;

    public TriggerInvalidationTracker(String[] tables) {
        this.tables = tables;
    }

    /** Writes the triggers once after each open (onOpen sets needsSync). */
    public void syncTriggers(Database database) {
        ObservedTableStates states = (ObservedTableStates) observedTableStates;
        states.lock.lock();
        try {
            if (!states.needsSync) {
                return;
            }
            // Every table gets triggers here, while Room adds and drops them as tables gain and
            // lose observers.
            for (int id = 0; id < tables.length; id++) {
                try (Cursor insert = database.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                    insert.bindLong(1, id);
                    insert.step();
                }
                for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    ToggleRow.execSQL(database, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            states.needsSync = false;
        } finally {
            states.lock.unlock();
        }
    }

    /** The tables written since the last call; their marks are cleared. */
    public List<String> takeInvalidated(Database database) {
        ArrayList<String> changed = new ArrayList<>();
        try (Cursor marked = database.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (marked.step()) {
                changed.add(tables[(int) marked.getLong(0)]);
            }
        }
        if (!changed.isEmpty()) {
            ToggleRow.execSQL(database, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
