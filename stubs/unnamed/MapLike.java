// Stands in for the kotlin Map type androidx.collection's MapWrapper is declared as; only the type is
// used.
package unnamed;

public interface MapLike {
}
