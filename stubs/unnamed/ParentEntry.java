// Stands in for a registry entry in a tree of entries (lifecycle, parent, path): it keeps the root
// and child entries registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParentEntry {
    public final EntryParam lifecycle;
    public final ParentEntry parent;
    public final String path;
    public final List<Object> rootEntries = new ArrayList<>();
    public final List<Object> childEntries = new ArrayList<>();

    public ParentEntry(EntryParam lifecycle, ParentEntry parent, String path) {
        this.lifecycle = lifecycle;
        this.parent = parent;
        this.path = path;
    }
}
