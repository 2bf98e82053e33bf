// Stands in for Compose's IntObjectMap of onRectChanged entries by node id, as ThrottledCallbacks keeps them.
package unnamed;

import java.util.HashMap;

public final class SampleBuffer extends HashMap<Integer, RateSubscriber> {
}
