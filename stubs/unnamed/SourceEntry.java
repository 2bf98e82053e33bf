// Stands in for the interaction source entry a ValueHolder interaction removes.
package unnamed;

public interface SourceEntry {
}
