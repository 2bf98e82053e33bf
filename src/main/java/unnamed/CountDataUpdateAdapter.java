package unnamed;

/**
 * The countdata DAO's update adapter, by account id.
 */
public final class CountDataUpdateAdapter extends UpdateAdapter {
    public final CountDataDao_Impl dao;

    /** kind is the merged class's selector; only the adapter kind exists here. */
    public CountDataUpdateAdapter(int kind, CountDataDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // The account id appears twice: once as the new account_id value and once as the WHERE
        // key. The row is matched by the id it already has.
        return "UPDATE `countdata` SET `account_id` = ?,`count` = ? WHERE `account_id` = ?";
    }

    @Override
    protected void bind(Cursor statement, Object entity) {
        EntityCountData row = (EntityCountData) entity;
        // Parameters 1 and 3 must stay the same id, or the update would move the row to a
        // different key.
        statement.bindBlob(1, UuidUtil.toBytes(row.accountId));
        statement.bindLong(2, row.count);
        statement.bindBlob(3, UuidUtil.toBytes(row.accountId));
    }
}
