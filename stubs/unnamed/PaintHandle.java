// Stands in for the Compose canvas a shadow is painted on.
package unnamed;

public interface PaintHandle {
}
