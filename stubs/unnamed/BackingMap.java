// Stands in for the mutable map a persistent-map builder's entries write through to.
package unnamed;

import java.util.Map;

public interface BackingMap extends Map {
}
