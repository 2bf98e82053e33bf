package unnamed;

/** What a home card does with an account's label and code, as copying does. */
public interface ItemCallback {
}
