// Stands in for the interactions a component is in (presses, focus) and whether there is any.
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker {
    public final ArrayList<Object> interactions = new ArrayList<>();
    public final MutableValue active = StateHelpers.mutableStateOf(Boolean.FALSE);
}
