/*
 * Filters to accounts whose group id equals the chosen one. equals and hashCode rest on groupId
 * alone, so two instances for the same group are interchangeable.
 */
package unnamed;

import java.util.UUID;

/** The filter that shows one group's accounts. */
public final class LabelSelection extends GroupSelection {
    public final UUID groupId;

    public LabelSelection(UUID groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean matches(UUID groupId) {
        // A null argument never matches, since UUID.equals returns false for null.
        return this.groupId.equals(groupId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelSelection && ((LabelSelection) other).groupId.equals(groupId);
    }

    @Override
    public int hashCode() {
        return groupId.hashCode();
    }
}
