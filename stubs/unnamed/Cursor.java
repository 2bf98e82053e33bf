// Stands in for androidx.sqlite's SQLiteStatement: one prepared statement over an
// android.database.sqlite database. Arguments are kept until the first step; a statement that
// returns rows (SELECT, PRAGMA) then runs as a cursor that binds them on its SQLiteQuery, any
// other runs once as a compiled statement.
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

public class Cursor implements Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor rows;

    public Cursor(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public void bind(int index, byte[] value) {
        set(index, value);
    }

    public void bindText(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean returnsRows() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private android.database.Cursor rows() {
        if (rows == null) {
            rows = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return rows;
    }

    /** Moves to the next row; a statement that returns no rows runs and answers false. */
    public boolean step() {
        if (returnsRows()) {
            return rows().moveToNext();
        }
        try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement);
            statement.execute();
        }
        return false;
    }

    public boolean moveToNext() {
        return step();
    }

    @Override
    public void execute() {
        step();
    }

    public int columnIndex(String name) {
        return rows().getColumnIndex(name);
    }

    public String getText(int index) {
        return rows.getString(index);
    }

    public String getString(int index) {
        return rows.getString(index);
    }

    public long getLong(int index) {
        return rows.getLong(index);
    }

    public byte[] getBlob(int index) {
        return rows.getBlob(index);
    }

    public boolean isNull(int index) {
        return rows.isNull(index);
    }

    public boolean readBoolean() {
        return rows.getLong(0) != 0;
    }

    @Override
    public void close() {
        if (rows != null) {
            rows.close();
        }
    }
}
