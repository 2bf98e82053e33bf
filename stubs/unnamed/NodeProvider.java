// Stands in for androidx.core's AccessibilityNodeProviderCompat as its API 26 adapter calls it.
package unnamed;

import android.os.Bundle;

public interface NodeProvider {
    void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments);
}
