package unnamed;

/**
 * The countdata DAO's insert adapter.
 */
public final class SourceLambda extends InsertAdapter {
    public final ComposeHolder dao;

    /** kind is the merged-class selector of the files; only the adapter kind exists here. */
    public SourceLambda(int kind, ComposeHolder dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `countdata` (`account_id`,`count`) VALUES (?,?)";
    }

    @Override
    protected void bind(Cursor statement, Object entity) {
        RequestId row = (RequestId) entity;
        statement.bindBlob(1, UuidUtil.toBytes(row.accountId));
        statement.bindLong(2, row.count);
    }
}
