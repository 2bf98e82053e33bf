// Stands in for Compose's Fill draw style under its shortened name: a is the one Fill.
package unnamed;

public final class mj1 {
    public static final FillStyle a = FillStyle.INSTANCE;

    private mj1() {
    }
}
