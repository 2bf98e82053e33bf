// Stands in for Compose's StateRecord: a state object's values as of one snapshot id; records copy
// one another (assign) and make new ones (create).
package unnamed;

public abstract class SnapshotStateRecordBase {
    public final long snapshotId;

    protected SnapshotStateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotStateRecordBase value);

    public abstract SnapshotStateRecordBase create();

    public abstract SnapshotStateRecordBase create(long snapshotId);
}
