// Stands in for Compose's composition stack trace: the groups from a value up to the root, and the
// composition they belong to.
package unnamed;

import java.util.List;

public final class CompositionTrace {
    public final List<?> groups;
    public final Object composition;

    public CompositionTrace(List<?> groups, Object composition) {
        this.groups = groups;
        this.composition = composition;
    }
}
