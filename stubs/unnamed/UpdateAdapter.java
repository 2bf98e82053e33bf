// Stands in for Room's EntityDeleteOrUpdateAdapter: one UPDATE or DELETE statement by key.
package unnamed;

public abstract class UpdateAdapter {
    protected abstract String createQuery();

    protected abstract void bind(Cursor statement, Object entity);

    /**
     * Gives no changed-row count, unlike Room's handle.
     */
    public final void handle(Database connection, Object entity) {
        try (Cursor statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
