package unnamed;

/**
 * The accounts sort setting as the home screen names it; SortSetting is the enum.
 */
public interface SortOption {
    int ordinal();

    String name();
}
