/*
 * Reacts to a sheet event chosen by kind, either calling onSettle at once or launching a
 * SheetRunnable on scope with an action code picked from the sheet's state. Kinds 1 and 2 launch
 * only when the sheet's confirmValueChange accepts SheetValue.Hidden. Kinds 1 and 2, and the
 * default kind's fallback path, attach a completion handler that carries onSettle to the launched
 * job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateEffect implements NoArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final NoArgFunction onSettle;
    public final AnchoredSheetState sheet;

    public SheetStateEffect(AnchoredSheetState anchoredSheetState, CoroutineScope scope, NoArgFunction callback, int i) {
        this.kind = i;
        this.sheet = anchoredSheetState;
        this.scope = scope;
        this.onSettle = callback;
    }

    /**
     * Shortcut for kind 0; here the callback comes before the scope, the reverse of the other
     * constructor's order.
     */
    public SheetStateEffect(AnchoredSheetState anchoredSheetState, NoArgFunction callback, CoroutineScope scope) {
        this.kind = 0;
        this.sheet = anchoredSheetState;
        this.onSettle = callback;
        this.scope = scope;
    }

    @Override
    public final Object runEffect() {
        int ordinal;
        switch (this.kind) {
            case 0:
                ordinal = this.sheet.getCurrentValue().ordinal();
                // Current value ordinal 1 runs onSettle without launching anything; ordinal 2
                // launches action 2, and any other ordinal launches action 3. Example: ordinal 0
                // gives action 3.
                if (ordinal != 1) {
                    int i = 2;
                    if (ordinal != 2) {
                        i = 3;
                    }
                    CoroutineTask.launch(this.scope, null, null, new SheetRunnable(this.sheet, null, i), 3);
                } else {
                    this.onSettle.runEffect();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (((Boolean) this.sheet.confirmValueChange.invokeFunction(SheetValue.Hidden)).booleanValue()) {
                    CoroutineTask.launch(this.scope, null, null, new SheetRunnable(this.sheet, null, 6), 3).invokeOnCompletion(new SheetListener(this.sheet, this.onSettle, 0));
                }
                return UnitValue.INSTANCE;
            case 2:
                if (((Boolean) this.sheet.confirmValueChange.invokeFunction(SheetValue.Hidden)).booleanValue()) {
                    CoroutineTask.launch(this.scope, null, null, new SheetRunnable(this.sheet, null, 8), 3).invokeOnCompletion(new SheetListener(this.sheet, this.onSettle, 2));
                }
                return UnitValue.INSTANCE;
            default:
                // An Expanded sheet that has a PartiallyExpanded anchor launches action 9 and
                // never calls onSettle; otherwise action 10 runs, and SheetCallback(4, onSettle)
                // is attached to its completion.
                if (this.sheet.getCurrentValue() == SheetValue.Expanded && this.sheet.anchoredDraggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    CoroutineTask.launch(this.scope, null, null, new SheetRunnable(this.sheet, null, 9), 3);
                } else {
                    CoroutineTask.launch(this.scope, null, null, new SheetRunnable(this.sheet, null, 10), 3).invokeOnCompletion(new SheetCallback(4, this.onSettle));
                }
                return UnitValue.INSTANCE;
        }
    }
}
