// Stands in for the expanded/collapsed value of a sheet whose collapse dismisses it.
package unnamed;

public enum CollapseState {
    Expanded,
    Collapsed
}
