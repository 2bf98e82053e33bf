// Stands in for Compose's LazyListIntervalContent, the receiver of a lazy list's content: it collects
// the intervals, and the list composes every item, each under a group keyed by its key.
package unnamed;

public final class LazyListBuilder extends LazyListScope implements ItemScope {
    public final IntervalList intervals = intervalList;

    /**
     * Composes all items; Compose composes only visible ones.
     */
    void composeItems(ComposerScope composer) {
        for (int run = 0; run < intervals.runs.size(); run++) {
            LazyInterval interval = intervals.runs.get(run);
            for (int index = 0; index < intervals.sizes.get(run); index++) {
                Object key = interval.key == null ? index : interval.key.invoke(index);
                composer.startGroup(key.hashCode());
                interval.item.invoke(this, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
