// Stands in for something that loads all of its items at once.
package unnamed;

public interface Loader {
    Object loadAll();
}
