// Stands in for Compose's ColorFilter, applied to what is drawn.
package unnamed;

public interface DrawColorFilter {
}
