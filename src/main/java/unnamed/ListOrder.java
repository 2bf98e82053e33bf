package unnamed;

/**
 * The accounts sort setting as the settings writer names it; SortSetting is the enum.
 */
public interface ListOrder {
    String name();
}
