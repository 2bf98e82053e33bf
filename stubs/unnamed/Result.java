// Stands in for the type of what a stored computation returns where the files cast it.
package unnamed;

public interface Result {
}
