/*
 * Binds a RoomDatabase to the countdata DAO and builds its upsert adapter from an insert adapter
 * and an update adapter on this DAO.
 */
package unnamed;

public final class CountDataDao_Impl implements CountDataDao {

    public final RoomDatabase database;

    public final EntityUpsertAdapter upsertAdapter;

    public CountDataDao_Impl(RoomDatabase callback) {
        this.database = callback;
        this.upsertAdapter = new EntityUpsertAdapter(9, new CountDataInsertAdapter(2, this), new CountDataUpdateAdapter(2, this));
    }
}
