// Stands in for Kotlin's list builder as camera-pipe's frame collects its outputs.
package unnamed;

import java.util.List;

public interface FrameList extends List<Object> {
}
