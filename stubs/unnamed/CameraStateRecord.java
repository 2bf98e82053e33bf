// Stands in for CameraX's CameraState value: the state type and the error, if any.
package unnamed;

public final class CameraStateRecord {
    public final int type;
    public final Integer error;

    public CameraStateRecord(int type, Integer error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraStateRecord && ((CameraStateRecord) other).type == type && java.util.Objects.equals(((CameraStateRecord) other).error, error);
    }

    @Override
    public int hashCode() {
        return type * 31 + (error == null ? 0 : error);
    }
}
