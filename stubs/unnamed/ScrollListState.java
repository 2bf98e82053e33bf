// Stands in for Compose's LazyListState: the first visible item, and the pieces LazyColumn hands to
// its modifiers and layout. Nothing is measured, so nothing moves these pieces here.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ScrollListState {
    public final MutableValue firstVisibleIndex = new StateCell(0);
    public final ThemeStyle remeasureModifier = ModifierChain.of(null, "remeasurement", this);
    public final ThemeStyle layoutAwaitModifier = ModifierChain.of(null, "awaitFirstLayout", this);
    /** What the scroll indicator shows: the first visible item. */
    public final StateValue scrollIndicator = firstVisibleIndex;
    /** Items kept composed beyond the visible ones. */
    public final ArrayList boundsInfo = new ArrayList();
    /** Items asked for before they come into view. */
    public final ArrayList prefetchState = new ArrayList();
    /** Compose's MutableInteractionSource: a flow of drags and presses. */
    public final MutableSharedFlow interactionSource = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
