// Stands in for Room's RoomOpenDelegate: the generated schema steps of one database version.
package unnamed;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Database database);

    public abstract void dropAllTables(Database database);

    public abstract void onCreate(Database database);

    public abstract void onOpen(Database database);

    public abstract void onPreMigrate(Database database);

    public abstract void onPostMigrate(Database database);

    public abstract ValidationResult validateMigration(Database database);
}
