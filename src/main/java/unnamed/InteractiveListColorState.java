/*
 * An immutable value holding enabled and dragged flags, with equality over both and a hash code
 * that uses 1231 for true and 1237 for false.
 */
package unnamed;

public final class InteractiveListColorState {
    public final boolean enabled;
    public final boolean dragged;

    public InteractiveListColorState(boolean enabled, boolean dragged) {
        this.enabled = enabled;
        this.dragged = dragged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InteractiveListColorState) && this.enabled == ((InteractiveListColorState) obj).enabled && this.dragged == ((InteractiveListColorState) obj).dragged;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The middle term is always 1237, matching selected=false in toString. For example,
        // enabled and not dragged hashes to (1231*31+1237)*31+1237, which is 1222575.
        return ((this.enabled ? 1231 : 1237) * 31 + 1237) * 31 + (this.dragged ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "InteractiveListColorState(enabled=" + this.enabled + ", selected=false, dragged=" + this.dragged + ")";
    }
}
