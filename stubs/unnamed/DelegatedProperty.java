// Stands in for Kotlin's KProperty (the semantics delegates' properties).
package unnamed;

public final class DelegatedProperty {
    public final String name;

    public DelegatedProperty(String name) {
        this.name = name;
    }
}
