/*
 * An immutable pair of start and end affinities with value equality, a combined hash and a
 * readable text form.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final Affinity endAffinity;
    public final Affinity startAffinity;

    public SelectionWedgeAffinity(Affinity startAffinity2, Affinity endAffinity2) {
        this.startAffinity = startAffinity2;
        this.endAffinity = endAffinity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity) obj;
        // Both fields are compared with ==, so equality needs the very same affinity instances.
        if (this.startAffinity != selectionWedgeAffinity.startAffinity) {
            return false;
        }
        return this.endAffinity == selectionWedgeAffinity.endAffinity;
    }

    public final int hashCode() {
        // Both fields must be non-null here; start is weighted by 31, so swapping start and end
        // usually changes the hash.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ')';
    }
}
