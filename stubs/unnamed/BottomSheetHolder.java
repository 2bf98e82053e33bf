// Stands in for Material's bottom sheet dialog as its runnable sees it: the sheet view once made.
package unnamed;

import android.view.View;

public final class BottomSheetHolder {
    public View sheet;

    public View requireSheet() {
        if (sheet == null) {
            throw new IllegalStateException("The bottom sheet is not made yet");
        }
        return sheet;
    }
}
