package unnamed;

/**
 * The accounts sort setting as the home screen names it; ServiceRegistry is the enum.
 */
public interface SortOption {
    int ordinal();

    String name();
}
