// Stands in for a Kotlin Pair<String, Any?> given to bundleOf.
package unnamed;

public class BundleEntry {
    public final String key;
    public final Object value;

    public BundleEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
