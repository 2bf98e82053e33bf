// Stands in for Compose's SemanticsProperties: STATE_DESCRIPTION is StateDescription.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");

    private SemanticsProperties() {
    }
}
