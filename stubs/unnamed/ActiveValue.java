// Stands in for the search bar's in-progress value: how far it has moved (0 to 1).
package unnamed;

public final class ActiveValue implements Value {
    public final float fraction;

    public ActiveValue(float fraction) {
        this.fraction = fraction;
    }
}
