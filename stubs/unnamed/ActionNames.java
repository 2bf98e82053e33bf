// Stands in for androidx.core's AccessibilityActionCompat.getActionSymbolicName: the name of a standard action id.
package unnamed;

public final class ActionNames {
    private static final String[] BIT_ACTIONS = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK", "LONG_CLICK",
            "ACCESSIBILITY_FOCUS", "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY", "PREVIOUS_AT_MOVEMENT_GRANULARITY",
            "NEXT_HTML_ELEMENT", "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD", "SCROLL_BACKWARD", "COPY", "PASTE", "CUT",
            "SET_SELECTION", "EXPAND", "COLLAPSE", "DISMISS", "SET_TEXT"};

    /** The single-bit ids 1 to 1 << 21 have names here; any other id is unknown. */
    public static String nameOf(int actionId) {
        int bit = Integer.numberOfTrailingZeros(actionId);
        // androidx.core names other ids too; these give ACTION_UNKNOWN.
        return Integer.bitCount(actionId) == 1 && bit < BIT_ACTIONS.length ? "ACTION_" + BIT_ACTIONS[bit] : "ACTION_UNKNOWN";
    }
}
