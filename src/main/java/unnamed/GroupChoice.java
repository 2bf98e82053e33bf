package unnamed;

import java.util.UUID;

/** An entry of the group picker: the group it stands for, null for "no group". */
public final class GroupChoice {
    public final UUID id;

    public GroupChoice(UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupChoice && Equality.areEqual(id, ((GroupChoice) other).id);
    }

    @Override
    public int hashCode() {
        // A null id, the no-group choice, hashes to 0, matching equals on id alone.
        return id == null ? 0 : id.hashCode();
    }
}
