/*
 * Collects migrations in two levels, keyed first by start version and then by end version. Each
 * start version therefore maps to its end versions in ascending order.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationContainer(int kind) {
        // Kind 2 keeps insertion order. Any other kind builds an access-ordered map, where a get
        // moves that key to the end.
        switch (kind) {
            case 2:
                migrations = new LinkedHashMap<>();
                return;
            default:
                migrations = new LinkedHashMap<>(0, 0.75f, true);
                return;
        }
    }

    public void addMigration(Migration migration) {
        int start = migration.startVersion;
        int end = migration.endVersion;
        Integer key = start;
        LinkedHashMap targetMap = migrations;
        {
            Object obj = targetMap.get(key);

            if (obj == null) {
                obj = new TreeMap();
                targetMap.put(key, obj);
            }
            TreeMap versionMap = (TreeMap) obj;
            // Registering the same start and end twice keeps only the later migration and logs a
            // warning.
            if (versionMap.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " +
                        versionMap.get(end) +
                        " with " +
                        migration);
            }
            versionMap.put(end, migration);
        }
    }

    public MigrationContainer(MigrationContainer source) {
        migrations = CollectionUtils.toLinkedHashMap(source.migrations);
    }
}
