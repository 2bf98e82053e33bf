// Stands in for a Material 3 shape-scheme field type that the scheme only keeps.
package unnamed;

public interface ShapeSchemeSpec {
}
