// Stands in for androidx.lifecycle's SavedStateHandlesProvider: saves the owner's SavedStateHandles
// under their keys, each as the Bundle its saved-state provider (a Supplier) gives.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class HandlesProvider implements Supplier {
    public final SavedStateOwner owner;

    public HandlesProvider(SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> handle : ByteCounts.attach(owner).entrySet()) {
            out.putBundle(handle.getKey(), (Bundle) ((Supplier) handle.getValue()).get());
        }
        return out;
    }
}
