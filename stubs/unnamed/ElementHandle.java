// Stands in for a Compose element a check is made on.
package unnamed;

public interface ElementHandle {
}
