// Stands in for Compose's SemanticsPropertiesKt: its DELEGATED_PROPERTIES, and
// setContentDescription.
package unnamed;

public final class SemanticsPropertiesKt {
    public static final DelegatedProperty[] DELEGATED_PROPERTIES = {new DelegatedProperty("stateDescription"), new DelegatedProperty("contentDescription")};

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        // Stores the bare string; Compose stores a list.
        receiver.setProperty(PropertyKeys.CONTENT_DESCRIPTION, description);
    }
}
