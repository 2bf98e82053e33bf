// Stands in for the drag scope a drag step is given; reset starts its step afresh.
package unnamed;

public interface SyncStatus {
    void reset();
}
