// Stands in for Room's EntityUpsertAdapter: inserts the entity, and updates it instead when its
// key is already taken.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class EntityUpsertAdapter {
    private final InsertAdapter insert;
    private final UpdateAdapter update;

    /** kind is the merged class's selector; this class is only the upsert adapter. */
    public EntityUpsertAdapter(int kind, InsertAdapter insert, UpdateAdapter update) {
        this.insert = insert;
        this.update = update;
    }

    public void handle(Database connection, Object entity) {
        try {
            insert.save(connection, entity);
        } catch (SQLiteConstraintException conflict) {
            String message = String.valueOf(conflict.getMessage()).toLowerCase();
            if (!message.contains("unique") && !message.contains("1555") && !message.contains("2067")) {
                throw conflict;
            }
            update.handle(connection, entity);
        }
    }
}
