/*
 * Helpers that turn an Items sequence into a string joined by a separator or into a list, walking
 * its iterator once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ItemSequences extends CollectionsBase {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked exception pass through as if unchecked, so the method
        // never returns normally.
        throw (T) th;
    }

    public static String joinToString(Items items, String str) {
        try {
            items.getClass();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int i = 0;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                i++;
                // The separator goes before every element except the first, so three items give
                // two separators and an empty sequence gives an empty string.
                if (i > 1) {
                    sb.append(str);
                }
                AppendableHelper.appendElement(sb, next, null);
            }
            sb.append("");
            String o = sb.toString();
            return o;
        } catch (Throwable th) {
            // Any throwable raised by the iteration or the appending propagates unchanged.
            throw rethrow(th);
        }
    }

    public static List toList(Items items) {
        Iterator it = items.iterator();
        // An empty sequence yields the shared empty list and a single element yields a singleton
        // list; only two or more elements allocate an ArrayList.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionsHelper.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
