// Stands in for Material 3's SearchBarState: collapsed or expanded, with the motion specs it would
// animate with; a change makes the composition compose again.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchBarState {
    public final MutableStateFlow<SearchBarValue> values;
    public final MotionSpec expandSpec;
    public final MotionSpec collapseSpec;

    public SearchBarState(SearchBarValue initial, MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.values = StateFlowKt.MutableStateFlow(initial);
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    public SearchBarValue currentValue() {
        return values.getValue();
    }

    public void snapTo(SearchBarValue value) {
        if (values.getValue() != value) {
            values.setValue(value);
            Composition.invalidateAll();
        }
    }
}
