// Stands in for the state a DataSource reports.
package unnamed;

public interface SourceState {
}
