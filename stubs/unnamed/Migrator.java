// Stands in for a migration step run from a lambda (an extension function calling the member).
package unnamed;

public interface Migrator {
    Object migrate();

    static Object migrate(Migrator migrator) {
        return migrator.migrate();
    }
}
