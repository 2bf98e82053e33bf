// Stands in for a Compose element that can be active.
package unnamed;

public interface ActiveElement extends ElementHandle {
    boolean isActive();
}
