/*
 * Pairs a list of items with an expanded flag, both set in the constructor and never reassigned.
 */
package unnamed;

import java.util.List;

public final class ListState {
    public final List items;
    public final boolean expanded;

    public ListState(List list, boolean z) {
        this.items = list;
        this.expanded = z;
    }
}
