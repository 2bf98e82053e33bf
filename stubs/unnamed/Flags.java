// Stands in for Compose's SemanticsProperties flag keys that carry no value (Unit).
package unnamed;

public final class Flags {
    public static final String DISABLED = "Disabled";
}
