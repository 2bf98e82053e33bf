/*
 * Forwards the platform's request for extra accessibility data on a virtual view to the provider
 * held by the base delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataDelegate extends AccessibilityDelegate {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The provider works with a NodeInfo wrapper, so the raw platform object is wrapped first.
        NodeInfo nodeInfo = new NodeInfo(info);
        this.provider.addExtraData(virtualViewId, nodeInfo, extraDataKey, arguments);
    }

    public AccessibilityExtraDataDelegate(NodeProvider nodeProvider) {
        super(nodeProvider);
    }
}
