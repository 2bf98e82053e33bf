/*
 * Runs one database operation on the connection passed to apply, chosen by kind and keyed by
 * entityId, whose bytes are bound as the single blob parameter. Kind 0 loads an account row, 1
 * clears a group from its accounts, 2 deletes a group, 3 loads a group, 4 reads an account's
 * counter, and any other kind increments that counter. Each statement is closed in a finally
 * block, and any throwable, checked or not, leaves apply unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class EntityAction implements Function1Like {
    public final int kind;
    public final UUID entityId;

    public EntityAction(final Object owner, final UUID entityId, final int kind) {
        this.kind = kind;
        this.entityId = entityId;
    }

    @Override
    public final Object apply(Object connection) {
        try {
            Object entity = null;
            switch (this.kind) {
                case 0: {
                    // Column indexes are resolved by name before the first step, whether or not a
                    // row matches.
                    final Cursor query = ((Database) connection).prepare("SELECT * FROM accounts WHERE id = ?");
                    try {
                        query.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "icon");
                        final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "secret");
                        final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "label");
                        final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "issuer");
                        final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "algorithm");
                        final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
                        final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "digits");
                        final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "period");
                        final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "group_id");
                        final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "create_date");
                        // Only the first matching row is read; with no row, entity stays null and
                        // null is returned.
                        if (query.step()) {
                            final UUID accountId = UuidUtil.fromBytes(query.getBlob(columnIndexOrThrow));
                            String uriString;
                            // A NULL icon column gives a null Uri; otherwise the stored text is
                            // parsed.
                            if (query.isNull(columnIndexOrThrow2)) {
                                uriString = null;
                            }
                            else {
                                uriString = query.getText(columnIndexOrThrow2);
                            }
                            Uri parse;
                            if (uriString == null) {
                                parse = null;
                            }
                            else {
                                parse = Uri.parse(uriString);
                                parse.getClass();
                            }
                            final String secret = query.getText(columnIndexOrThrow3);
                            final String label = query.getText(columnIndexOrThrow4);
                            final String issuer = query.getText(columnIndexOrThrow5);
                            // Algorithm and type are stored as enum ordinals, so a stored 1 maps
                            // to the second constant of each enum, and a value past the last
                            // constant throws.
                            final int algorithmIndex = (int)query.getLong(columnIndexOrThrow6);
                            final Algorithm algorithm = Algorithm.values()[algorithmIndex];
                            final int typeIndex = (int)query.getLong(columnIndexOrThrow7);
                            final AccountType accountType = AccountType.values()[typeIndex];
                            final int digits = (int)query.getLong(columnIndexOrThrow8);
                            final int period = (int)query.getLong(columnIndexOrThrow9);
                            byte[] blob;
                            // group_id is nullable, and a NULL column leaves the account without a
                            // group.
                            if (query.isNull(columnIndexOrThrow10)) {
                                blob = null;
                            }
                            else {
                                blob = query.getBlob(columnIndexOrThrow10);
                            }
                            UUID group = null;
                            if (blob != null) {
                                group = UuidUtil.fromBytes(blob);
                            }
                            // create_date is passed on as the raw long from its column.
                            entity = new AccountRecord(accountId, parse, secret, label, issuer, algorithm, accountType, digits, period, group, query.getLong(columnIndexOrThrow11));
                        }
                    }
                    finally {
                        query.close();
                    }
                    return entity;
                }
                case 1: {
                    // Sets group_id to NULL on every account that points at this group; the group
                    // row itself is left in place for kind 2 to remove.
                    final Cursor query2 = ((Database) connection).prepare("UPDATE accounts SET group_id = NULL WHERE group_id = ?");
                    try {
                        query2.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        query2.step();
                    }
                    finally {
                        query2.close();
                    }
                    // Statements that change rows return the unit value, the loads return the
                    // entity or null, and kind 4 returns an Integer.
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // Deleting an id with no matching row changes nothing and raises no error.
                    final Cursor query3 = ((Database) connection).prepare("DELETE FROM `groups` WHERE id = ?");
                    try {
                        query3.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        query3.step();
                    }
                    finally {
                        query3.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    final Cursor query4 = ((Database) connection).prepare("SELECT * FROM `groups` WHERE id = ?");
                    try {
                        query4.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                        final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query4, "name");
                        final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query4, "emoji");
                        final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query4, "sort_index");
                        if (query4.step()) {
                            final UUID groupId = UuidUtil.fromBytes(query4.getBlob(columnIndexOrThrow12));
                            final String name = query4.getText(columnIndexOrThrow13);
                            String emoji = null;
                            // emoji is optional and stays null for a NULL column, while sort_index
                            // is narrowed from long to int.
                            if (!query4.isNull(columnIndexOrThrow14)) {
                                emoji = query4.getText(columnIndexOrThrow14);
                            }
                            entity = new Group(groupId, name, emoji, (int)query4.getLong(columnIndexOrThrow15));
                        }
                    }
                    finally {
                        query4.close();
                    }
                    return entity;
                }
                case 4: {
                    final Cursor query5 = ((Database) connection).prepare("SELECT count FROM countdata WHERE account_id = ?");
                    int count;
                    try {
                        query5.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        // An account with no countdata row reads as 0, the same as a stored count
                        // of 0.
                        count = query5.step() ? (int)query5.getLong(0) : 0;
                    }
                    finally {
                        query5.close();
                    }
                    return count;
                }
                default: {
                    // Only an existing countdata row is incremented; when the account has no row
                    // the update touches nothing, so kind 4 still reads 0.
                    final Cursor query6 = ((Database) connection).prepare("UPDATE countdata SET count = count + 1 WHERE account_id = ?");
                    try {
                        query6.bindBlob(1, UuidUtil.toBytes(this.entityId));
                        query6.step();
                    }
                    finally {
                        query6.close();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            // The throwable is rethrown as its original type, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes out whatever its type,
        // and no return value is ever produced.
        throw (T) thrown;
    }
}
