// Stands in for Compose's PointerInputScope under its full name; fb3 is it under its shortened one.
package unnamed;

public interface PointerInputScope extends fb3 {
}
