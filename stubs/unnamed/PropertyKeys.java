// Stands in for Compose's SemanticsProperties keys the files set; which properties they are is not
// recoverable from the files, so they are named by role.
package unnamed;

public final class PropertyKeys {
    public static final String PRIMARY_FLAG = "PrimaryFlag";
    public static final String SECONDARY_FLAG = "SecondaryFlag";
    public static final String GROUP_FLAG = "GroupFlag";
    public static final String TYPE = "Type";
    public static final String WEIGHT = "Weight";
    public static final String LABEL = "Label";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";

    public static final String TOGGLEABLE_STATE = "ToggleableState";
}
