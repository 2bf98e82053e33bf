package unnamed;

/** A choice whose name is its label (LambdaDispatch case 20); DisplayMode is one. */
public interface Sort {
    String name();
}
