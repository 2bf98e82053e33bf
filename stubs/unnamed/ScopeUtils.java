// Stands in for a kotlinx.coroutines flow builder: one value as a flow (flowOf).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopeUtils {
    public static Flow<Object> toFlow(Object value) {
        return FlowKt.flowOf(value);
    }
}
