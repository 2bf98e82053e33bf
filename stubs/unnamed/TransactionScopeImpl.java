// Stands in for Room's transaction scope over the connection the transaction holds.
package unnamed;

public final class TransactionScopeImpl implements TransactionScope {
    private final Database database;

    public TransactionScopeImpl(Database database) {
        this.database = database;
    }

    public Database database() {
        return database;
    }
}
