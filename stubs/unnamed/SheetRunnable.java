// Stands in for Material 3's sheet animation blocks (nothing is animated here, the sheet takes its
// new value at once): mode 2 expands, 3 shows (partly when it can), 9 partly expands, others hide.
package unnamed;

public final class SheetRunnable extends SuspendLambda implements ComposableFunction {
    public final AnchoredSheetState sheet;
    public final int mode;

    public SheetRunnable(AnchoredSheetState sheet, ContinuationParam completion, int mode) {
        super(2, completion);
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public ContinuationParam create(ContinuationParam completion, Object value) {
        return new SheetRunnable(sheet, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetRunnable) create((ContinuationParam) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        boolean partly = sheet.anchoredDraggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded);
        SheetValue target = mode == 2 ? SheetValue.Expanded
                : mode == 3 ? (partly ? SheetValue.PartiallyExpanded : SheetValue.Expanded)
                : mode == 9 ? SheetValue.PartiallyExpanded : SheetValue.Hidden;
        sheet.value.setValue(target);
        return UnitValue.INSTANCE;
    }
}
