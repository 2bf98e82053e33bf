// Stands in for Compose's SemanticsActions under its shortened name: c is OnClick.
package unnamed;

public final class mc4 {
    public static final String c = Tags.CLICK;

    private mc4() {
    }
}
