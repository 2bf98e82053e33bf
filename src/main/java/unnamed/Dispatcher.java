/*
 * Packs many one-argument callbacks into one class, with the index given at construction picking
 * which switch branch invoke runs. A few branches act on the argument: one returns a Long
 * unchanged, some register a Registry through Descriptors, and one clears a SelectableNode's
 * selection. The rest cast the argument to the expected type and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class Dispatcher implements Function1Like {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 select their own branch, and
     * any other value, negative ones included, falls to default.
     */
    public final int index;

    public Dispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // Unboxing forces a NullPointerException on null; the same boxed object is then
                // returned.
                Long l = (Long) obj;
                l.longValue();
                return l;
            }
            case 1:
                // Cases 1 and 2 pass 0 to Descriptors.register and case 5 passes 1; the cast
                // throws ClassCastException if obj is not a Registry.
                Descriptors.register((Registry) obj, 0);
                return unit;
            case 2:
                Descriptors.register((Registry) obj, 0);
                return unit;
            case 3: {
                // This branch and cases 6 through 28 only cast obj to the declared type, which
                // throws for a wrong type but lets null through, and return unit.
                CoroutineScope it = (CoroutineScope) obj;
                return unit;
            }
            case 4: {
                Selectable selectable = (Selectable) obj;
                // getClass makes a null argument throw before the downcast; the cast to
                // SelectableNode then fails for any other Selectable implementation.
                selectable.getClass();
                SelectableNode node = (SelectableNode) selectable;
                node.selected = false;
                // The flag is cleared before refresh, so refresh sees the deselected state; this
                // branch always answers Boolean.FALSE.
                node.refresh();

                return Boolean.FALSE;
            }
            case 5:
                Descriptors.register((Registry) obj, 1);
                return unit;
            case 6: {
                String newQuery = (String) obj;
                return unit;
            }
            case 7: {
                Selection it = (Selection) obj;
                return unit;
            }
            case 8: {
                Action it = (Action) obj;
                return unit;
            }
            case 9: {
                Selection it = (Selection) obj;
                return unit;
            }
            case 10: {
                Action it = (Action) obj;
                return unit;
            }
            case 11: {
                Selection it = (Selection) obj;
                return unit;
            }
            case 12: {
                Action it = (Action) obj;
                return unit;
            }
            case 13: {
                UUID it = (UUID) obj;
                return unit;
            }
            case 14: {
                List<?> transactions = (List) obj;
                return unit;
            }
            case 15: {
                UUID it = (UUID) obj;
                return unit;
            }
            case 16: {
                UUID uuid = (UUID) obj;
                return unit;
            }
            case 17: {
                UUID it = (UUID) obj;
                return unit;
            }
            case 18: {
                Choice it = (Choice) obj;
                return unit;
            }
            case 19: {
                Filter it = (Filter) obj;
                return unit;
            }
            case 20: {
                UUID budgetId = (UUID) obj;
                return unit;
            }
            case 21: {
                UUID accountId = (UUID) obj;
                return unit;
            }
            case 22: {
                UUID it = (UUID) obj;
                return unit;
            }
            case 23: {
                SortSetting nav = (SortSetting) obj;
                return unit;
            }
            case 24: {
                Event it = (Event) obj;
                return unit;
            }
            case 25: {
                Choice it = (Choice) obj;
                return unit;
            }
            case 26: {
                Filter it = (Filter) obj;
                return unit;
            }
            case 27: {
                Event it = (Event) obj;
                return unit;
            }
            case 28: {
                UUID it = (UUID) obj;
                return unit;
            }
            default: {
                // Index 29 and every index outside 0 to 28 end here, so an unexpected index still
                // succeeds when obj is a UUID or null.
                UUID it = (UUID) obj;
                return unit;
            }
        }
    }
}
