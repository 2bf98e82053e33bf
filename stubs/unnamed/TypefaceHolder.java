// Stands in for Koin's ScopeRegistry: the qualifier of the root scope.
package unnamed;

public final class TypefaceHolder {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier("_root_");
}
