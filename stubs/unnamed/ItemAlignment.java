// Stands in for Compose's Alignment.Horizontal as the lazy list places its items.
package unnamed;

public interface ItemAlignment {
}
