// Stands in for androidx.window's WindowBackend: reports a window's layout to registered callbacks.
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

public interface WindowBackend {
    void registerLayoutChangeCallback(Context context, Consumer<Object> callback);

    void unregisterLayoutChangeCallback(Consumer<Object> callback);
}
