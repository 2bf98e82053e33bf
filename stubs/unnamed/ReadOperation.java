// Stands in for the operation a DataSource reads with.
package unnamed;

public interface ReadOperation {
}
