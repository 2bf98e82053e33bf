/*
 * Runs a read of the whole countdata table on the given connection and returns one EntityCountData
 * per row, in the order the cursor steps through them.
 */
package unnamed;

import java.util.ArrayList;

/** A DAO body run on a connection: kind 0 reads every countdata row. */
public final class DaoLambda implements Function1Like {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        ArrayList<EntityCountData> rows = new ArrayList<>();
        // The try-with-resources closes the cursor whether the loop finishes or a row throws while
        // being converted.
        try (Cursor cursor = database.prepare("SELECT * FROM countdata")) {
            // Both column indexes are looked up once by name before the loop, and each row is then
            // read by index.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_id");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            while (cursor.step()) {
                // account_id is stored as a blob and turned back into a UUID, and count is read as
                // a long and narrowed to int.
                rows.add(new EntityCountData(UuidUtil.fromBytes(cursor.getBlob(idIndex)), (int) cursor.getLong(countIndex)));
            }
        }
        return rows;
    }
}
