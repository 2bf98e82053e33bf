// Stands in for a library list of pending interactions that a suspend check reads by index.
package unnamed;

public interface InteractionSource {
    int size();

    Object get(int index);
}
