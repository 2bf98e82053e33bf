// Stands in for androidx.core's AccessibilityNodeInfoCompat under the name its node provider wraps it with.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo extends NodeInfoWrapper {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
