// Stands in for a library owner of running jobs, guarded by its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final Object lock = new Object();
    public final List<Object> jobs = new ArrayList<>();
}
