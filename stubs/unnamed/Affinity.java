// Stands in for Compose's WedgeAffinity: which side of a bidi wedge a selection end sticks to.
package unnamed;

public enum Affinity {
    Start,
    End
}
