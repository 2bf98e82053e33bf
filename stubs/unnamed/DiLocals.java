// Stands in for koin-compose's LocalKoinScope: the container's root scope.
package unnamed;

public final class DiLocals {
    public static DependencyScope currentScope(ComposerScope composer) {
        return DependencyScope.root;
    }
}
