// Stands in for a saved-state holder that saves its state as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}
