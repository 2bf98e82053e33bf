/*
 * Turns one of three kinds of source into a Bundle, and kind chooses how source is read. Kind 0
 * treats it as a MapSource of String keys to lists, and kind 1 asks a BundleProvider for its saved
 * state. Any other value treats it as a SavedStateStore: the current values of its flows and the
 * bundles of its providers are written back through set. The stored values are then packed into
 * key/value pairs and handed to SessionHelper.createBundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleConverter implements BundleSource {
    public final int kind;
    public final Object source;

    public BundleConverter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle toBundle() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Map map = ((MapSource) source).asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // An ArrayList value is put as is, while any other List is first copied into a
                    // new ArrayList because putParcelableArrayList takes only an ArrayList; a
                    // value that is not a List throws ClassCastException.
                    if (value instanceof ArrayList) {
                        bundle.putParcelableArrayList(key, (ArrayList) value);
                    } else {
                        bundle.putParcelableArrayList(key, new ArrayList(value));
                    }
                }
                return bundle;
            }

            case 1:
                return ((BundleProvider) source).saveState();

            default: {
                SavedStateStore store = (SavedStateStore) source;
                // Flows are written first, then providers, and values is read only after both
                // loops have made their set calls.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.snapshot((LinkedHashMap) store.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    store.set(((ValueFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.snapshot((LinkedHashMap) store.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    store.set(((BundleSource) entry.getValue()).toBundle(), key);
                }
                LinkedHashMap values = (LinkedHashMap) store.values;
                KeyValuePair[] pairs;
                // An empty values map yields a zero-length pair array, so createBundle still
                // receives an array.
                if (values.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new KeyValuePair(key, value));
                    }
                    pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
                }
                return SessionHelper.createBundle(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
