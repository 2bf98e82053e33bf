// Stands in for okio's Buffer as a source or sink hands it out.
package unnamed;

public interface Buffer {
}
