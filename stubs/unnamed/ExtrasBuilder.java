// Stands in for androidx.lifecycle's MutableCreationExtras: a copy of the initial extras that can
// be added to.
package unnamed;

public final class ExtrasBuilder extends ContextSource {
    public ExtrasBuilder(ContextSource initial) {
        map.putAll(initial.map);
    }
}
