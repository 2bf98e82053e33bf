// Stands in for Compose's PointerInputScope under its full name; BasePointerInputScope is a second name for it.
package unnamed;

public interface PointerInputScope extends BasePointerInputScope {
}
