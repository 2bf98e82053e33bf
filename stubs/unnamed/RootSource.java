// Stands in for a source an entry's effect hands its ParentEntry for as long as it is active.
package unnamed;

public interface RootSource {
}
