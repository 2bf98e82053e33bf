// Stands in for a library set of events, in the order they came.
package unnamed;

import java.util.LinkedHashSet;

public final class EventSet extends LinkedHashSet<Object> {
}
