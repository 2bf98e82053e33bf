// Stands in for a library source whose work runs in a launched block, into a fresh list.
package unnamed;

import java.util.List;

public interface TaskSource {
    void run(List<Object> results);
}
