package unnamed;

/**
 * The home view model's helper built by ScopeFactoryKind kind 10. It holds no state of its own.
 */
public final class PageLoader {
}
