// Stands in for Compose's PointerInputScope under its shortened name.
package unnamed;

public interface fb3 {
}
