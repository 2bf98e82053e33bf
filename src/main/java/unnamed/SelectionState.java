package unnamed;

/** Which accounts the home list shows: all, the ungrouped ones, or one group's. */
public interface SelectionState {
}
