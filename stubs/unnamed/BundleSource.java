// Stands in for androidx.savedstate's SavedStateProvider: the state to save, as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
