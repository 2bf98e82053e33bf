// Stands in for the iterator of a Kotlin list builder.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator<Object> {
}
