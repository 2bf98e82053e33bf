// Stands in for camera-pipe's connection to a camera: the commands it still has in flight.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Connection {
    public final List<Command> commands = new ArrayList<>();
}
