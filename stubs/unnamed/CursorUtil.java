// Stands in for Room's SQLiteStatementUtil (column lookup by name) and, under the same renamed
// name, other small library helpers.
package unnamed;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    /** kotlinx's startUndispatchedOrReturn: runs block in the caller's thread until it first suspends. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
