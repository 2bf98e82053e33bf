// Stands in for Material 3's rememberModalBottomSheetState: the sheet's value, one of the allowed
// ones.
package unnamed;

import java.util.Set;

public final class SheetStates {
    public static MutableValue remember(SheetValue initial, Set<Object> allowed, ComposerScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new StateCell(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }
}
