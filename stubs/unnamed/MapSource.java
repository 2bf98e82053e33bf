// Stands in for Compose's SaveableStateRegistry as it saves: the values to save by key, a list each.
package unnamed;

import java.util.Map;

public interface MapSource {
    Map asMap();
}
