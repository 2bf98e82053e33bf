// Stands in for the search bar's value when nothing moves.
package unnamed;

public final class IdleValue implements Value {
    public static final IdleValue INSTANCE = new IdleValue();

    private IdleValue() {
    }
}
