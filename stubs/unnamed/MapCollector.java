// Stands in for the collector kotlinx's map puts in front of the downstream collector: each value is
// mapped, then emitted on.
package unnamed;

public final class MapCollector implements Collector {
    public final Collector downstream;
    public final Mapper mapper;
    public final Function1Like transform;

    /** kind tells the merged collector lambdas apart; this one is the map. */
    public MapCollector(Collector downstream, Mapper mapper, Function1Like transform, int kind) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, ContinuationParam continuation) {
        return downstream.emit(mapper.map(value, transform), continuation);
    }
}
