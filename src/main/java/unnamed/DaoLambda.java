package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * DAO bodies run on a connection. Kinds 1, 2 and 25 are the bodies of SwitchingSuspendLambda
 * cases 1 (save account), 2 (bind UUIDs, run) and 25 (save group), and kind 23 that of
 * CallbackHandler case 23 (countdata upsert); those files are not in the build yet, and the
 * DAOs can construct them instead once they are. Kind 0 reads every countdata row.
 */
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
        switch (kind) {
            case 0: {
                ArrayList<RequestId> rows = new ArrayList<>();
                try (Cursor cursor = database.prepare("SELECT * FROM countdata")) {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "account_id");
                    int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
                    while (cursor.step()) {
                        rows.add(new RequestId(UuidUtil.fromBytes(cursor.getBlob(idIndex)), (int) cursor.getLong(countIndex)));
                    }
                }
                return rows;
            }
            case 1:
                ((AppConfig) first).repository.save(database, second);
                return UnitValue.INSTANCE;
            case 2: {
                try (Cursor statement = database.prepare((String) first)) {
                    int index = 1;
                    for (Iterator iterator = ((Set) second).iterator(); iterator.hasNext(); index++) {
                        statement.bind(index, UuidUtil.toBytes((UUID) iterator.next()));
                    }
                    statement.execute();
                }
                return UnitValue.INSTANCE;
            }
            case 23:
                ((ComposeHolder) first).callbacks.handle(database, second);
                return UnitValue.INSTANCE;
            default:
                ((ResponseHandler) first).repository.save(database, second);
                return UnitValue.INSTANCE;
        }
    }
}
