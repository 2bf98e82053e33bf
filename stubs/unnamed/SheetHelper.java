// Stands in for the modal sheet's dismissal: the sheet goes to Hidden.
package unnamed;

public final class SheetHelper {
    public static void dismiss(SheetModel sheet) {
        // Sets Hidden at once; Material animates the hide.
        sheet.currentValue.setValue(SheetValue.Hidden);
    }
}
