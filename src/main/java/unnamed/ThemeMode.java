package unnamed;

/**
 * The app theme: follow the system, or always dark or light. Stored by name; the order is used.
 */
public enum ThemeMode {
    /**
     * System comes first and is the view model's initial value.
     */
    System,
    Dark,
    Light
}
