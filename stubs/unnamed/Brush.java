// Stands in for Compose's Brush as a type; l20 is it.
package unnamed;

public interface Brush {
}
