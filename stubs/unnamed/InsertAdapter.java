// Stands in for Room's EntityInsertAdapter: one INSERT statement, bound from an entity and run.
package unnamed;

public abstract class InsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(Cursor statement, Object entity);

    public final void save(Database connection, Object entity) {
        try (Cursor statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
