/*
 * Filters a grouped account state down to its group sections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountLists {
    private AccountLists() {
    }

    /** The group sections of the state, in order. */
    public static List groupSections(GroupedAccounts state) {
        ArrayList<Object> groups = new ArrayList<>();
        // Sections that are not GroupSection are dropped and order is kept; a state with no
        // sections gives an empty list.
        for (Object section : state.sections) {
            if (section instanceof GroupSection) {
                groups.add(section);
            }
        }
        return groups;
    }
}
