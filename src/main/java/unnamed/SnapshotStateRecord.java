/*
 * A snapshot state record holding a StateValueBox reference and two ints. assign copies all three
 * from another record under SessionHelper.lock. create builds a record for a snapshot id that
 * carries over only the state reference.
 */
package unnamed;

public final class SnapshotStateRecord extends SnapshotStateRecordBase {
   public StateValueBox state;
   public int sizeA;
   public int sizeB;

   public SnapshotStateRecord(long snapshotId, StateValueBox state) {
      super(snapshotId);
      this.state = state;
   }

   @Override
   public final void assign(SnapshotStateRecordBase value) {
      synchronized(SessionHelper.lock) {
         SnapshotStateRecord other = (SnapshotStateRecord)value;
         this.state = other.state;
         this.sizeA = other.sizeA;
         this.sizeB = other.sizeB;
      }
   }

   @Override
   public final SnapshotStateRecordBase create() {
      // With no id given, the record is tagged with the current snapshot's id.
      return this.create(CurrentSnapshot.current().getId());
   }

   @Override
   public final SnapshotStateRecordBase create(long snapshotId) {
      // sizeA and sizeB are not carried over, so the new record starts with both at 0.
      return new SnapshotStateRecord(snapshotId, this.state);
   }
}
