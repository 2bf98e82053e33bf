package unnamed;

/** A destination shown over the others, such as the unlock screen. */
public interface SecondaryDestination extends Destination {
}
