// Stands in for Kotlin's KProperty under its shortened name (the semantics delegates' properties).
package unnamed;

public final class ih2 {
    public final String name;

    public ih2(String name) {
        this.name = name;
    }
}
