// Stands in for a Kotlin Pair<String, Any?> given to bundleOf, under another name (BundleEntry).
package unnamed;

public final class KeyValuePair extends BundleEntry {
    public KeyValuePair(String key, Object value) {
        super(key, value);
    }
}
