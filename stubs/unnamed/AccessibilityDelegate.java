// Stands in for androidx.core's AccessibilityNodeProviderCompat platform adapter: a platform node
// provider that hands calls on to the compat provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityDelegate extends AccessibilityNodeProvider {
    public final NodeProvider provider;

    public AccessibilityDelegate(NodeProvider provider) {
        this.provider = provider;
    }
}
