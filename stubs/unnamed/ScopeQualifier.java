// Stands in for Koin's StringQualifier; definitions are also handed one in the place of their
// parameters, which they do not read.
package unnamed;

public final class ScopeQualifier implements ScopeId {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
