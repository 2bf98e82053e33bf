// Stands in for the library element that wrapIntFlow builds: an initial int and its action.
package unnamed;

public final class ia {
    public final int initial;
    public final et0 action;

    public ia(int initial, et0 action) {
        this.initial = initial;
        this.action = action;
    }
}
