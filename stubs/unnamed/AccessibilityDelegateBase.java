// Stands in for androidx.core's AccessibilityDelegateCompat: node info is filled by the platform's
// default delegate, and a subclass adds to it.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void populateNodeInfo(View host, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
