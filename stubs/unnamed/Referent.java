// Stands in for the object a CleanupReference refers to weakly.
package unnamed;

public interface Referent {
}
