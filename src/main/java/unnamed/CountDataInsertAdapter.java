package unnamed;

/**
 * The countdata DAO's insert adapter.
 */
public final class CountDataInsertAdapter extends InsertAdapter {
    public final CountDataDao_Impl dao;

    /** kind is the merged class's selector; only the adapter kind exists here. */
    public CountDataInsertAdapter(int kind, CountDataDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // A plain INSERT, so a duplicate account_id fails here, and the upsert adapter then falls
        // back to its update adapter.
        return "INSERT INTO `countdata` (`account_id`,`count`) VALUES (?,?)";
    }

    @Override
    protected void bind(Cursor statement, Object entity) {
        EntityCountData row = (EntityCountData) entity;
        // The account id is stored as a blob, encoded as accounts.id is.
        statement.bindBlob(1, UuidUtil.toBytes(row.accountId));
        statement.bindLong(2, row.count);
    }
}
