// Stands in for Material 3's sheet completion handler: once hiding is done, the sheet's dismiss
// callback runs if the sheet is no longer visible.
package unnamed;

public final class SheetListener implements Function1Like {
    public final AnchoredSheetState sheet;
    public final NoArgFunction onDismiss;
    public final int kind;

    public SheetListener(AnchoredSheetState sheet, NoArgFunction onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            onDismiss.runEffect();
        }
        return UnitValue.INSTANCE;
    }
}
