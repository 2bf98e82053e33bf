package unnamed;

/** The activity's back stack, under the name the deep-link step uses. */
public final class ScreenNavigator extends Navigator {
    public ScreenNavigator(Destination start) {
        super(start);
    }
}
