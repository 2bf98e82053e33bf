// Stands in for Room's SQLiteStatementUtil under the name OperationSwitch uses.
package unnamed;

public final class SqlUtil {
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
