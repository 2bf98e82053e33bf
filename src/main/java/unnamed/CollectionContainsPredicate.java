package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kinds 0, 1 and 2 report whether the captured collection contains the argument.
 * Other kinds keep only the captured collection's elements in the argument list
 * and report whether that list changed.
 */
public final class CollectionContainsPredicate
        implements Function1Like {

    public final int kind;

    public final Collection collection;

    @Override
    public final Object invoke(Object p1) {

        int kind = this.kind;
        Collection collection = this.collection;
        Object retValue;
        switch (kind) {
            // Kinds 0, 1 and 2 behave the same.
            case 0: {
                retValue = collection.contains(p1);
                break;
            }
            case 1: {
                retValue = collection.contains(p1);
                break;
            }
            case 2: {
                retValue = collection.contains(p1);
                break;
            }
            default: {
                // This changes the caller's list in place. The result is true only if something
                // was removed, not whether anything is left. A non-List argument throws
                // ClassCastException.
                boolean result = ((List)p1).retainAll(collection); // p1 expected to be a List
                retValue = result;
                break;
            }
        }

        return retValue;
    }

    public CollectionContainsPredicate(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }
}
