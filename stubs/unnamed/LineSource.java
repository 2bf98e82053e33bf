// Stands in for Compose's LazyGridSpanLayoutProvider as a line provider: the items of each line.
package unnamed;

public interface LineSource {
    LineSpec get(int lineIndex);
}
