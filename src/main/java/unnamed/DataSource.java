/*
 * A releasable source that reports its current state and answers read operations.
 */
package unnamed;

public interface DataSource extends Releasable {
    SourceState getState();

    Object read(ReadOperation operation);
}
