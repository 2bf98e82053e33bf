// Stands in for the adaptive layout's flow operators; kind 0 maps each window layout to its list
// of display features.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowLambdas implements FlowRef {
    private final FlowRef source;
    private final int kind;

    public FlowLambdas(FlowRef source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                return source.collect((value, k) -> collector.emit(((WindowLayoutInfo) value).displayFeatures, k), continuation);
            default:
                throw new IllegalArgumentException("No flow operator of kind " + kind);
        }
    }
}
