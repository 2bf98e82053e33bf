// Stands in for a navigation scene: the back stack entries it shows.
package unnamed;

import java.util.List;

public interface Scene {
    List getEntries();
}
