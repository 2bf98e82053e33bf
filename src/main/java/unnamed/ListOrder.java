package unnamed;

/**
 * The accounts sort setting as the settings writer names it; ServiceRegistry is the enum.
 */
public interface ListOrder {
    String name();
}
