// Stands in for Room's SchemaInfoUtil.readTableInfo: reads a table's columns and its
// CREATE INDEX indices back from SQLite's pragmas. This schema declares no foreign keys.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;

public final class Support {
    public static TableInfo readTableInfo(Database database, String table) {
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        try (Cursor rows = database.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (rows.step()) {
                String name = rows.getText(rows.columnIndex("name"));
                int dflt = rows.columnIndex("dflt_value");
                columns.put(name, new TableColumn(name, rows.getText(rows.columnIndex("type")), rows.getLong(rows.columnIndex("notnull")) != 0,
                        (int) rows.getLong(rows.columnIndex("pk")), rows.isNull(dflt) ? null : rows.getText(dflt), 2));
            }
        }
        LinkedHashSet<TableIndex> indices = new LinkedHashSet<>();
        try (Cursor list = database.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (list.step()) {
                if (list.getText(list.columnIndex("origin")).equals("c")) {
                    indices.add(readIndex(database, list.getText(list.columnIndex("name")), list.getLong(list.columnIndex("unique")) == 1));
                }
            }
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(), indices);
    }

    private static TableIndex readIndex(Database database, String name, boolean unique) {
        TreeMap<Long, String[]> keyColumns = new TreeMap<>();
        try (Cursor info = database.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            while (info.step()) {
                if (info.getLong(info.columnIndex("key")) == 1) {
                    String order = info.getLong(info.columnIndex("desc")) == 1 ? "DESC" : "ASC";
                    keyColumns.put(info.getLong(info.columnIndex("seqno")), new String[] {info.getText(info.columnIndex("name")), order});
                }
            }
        }
        ArrayList<String> columns = new ArrayList<>();
        ArrayList<String> orders = new ArrayList<>();
        for (String[] column : keyColumns.values()) {
            columns.add(column[0]);
            orders.add(column[1]);
        }
        return new TableIndex(name, unique, columns, orders);
    }

    /** Compose's updateChangedFlags under this grab-bag name. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** OkHttp's String.toMediaType(): type and subtype, or IllegalArgumentException when there are none. */
    public static ParsedMediaType parseMediaType(String header) {
        // Parameters such as charset are not parsed here; OkHttp reads them and throws on a
        // malformed one.
        java.util.regex.Matcher matcher = ParsedMediaType.PATTERN.matcher(header);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + header + '"');
        }
        return new ParsedMediaType(header, matcher.group(1).toLowerCase(java.util.Locale.US), matcher.group(2).toLowerCase(java.util.Locale.US));
    }
}
