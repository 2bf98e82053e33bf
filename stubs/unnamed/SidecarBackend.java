// Stands in for androidx.window's SidecarWindowBackend, shared by every caller. The stand-in device
// has no folds or hinges, so each callback gets an empty layout as soon as it registers, and its
// layout never changes after that.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class SidecarBackend implements WindowBackend {
    public static volatile SidecarBackend instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public final ExtensionCompat extension;
    private final Set<Consumer<Object>> callbacks = new CopyOnWriteArraySet<>();

    public SidecarBackend(ExtensionCompat extension) {
        this.extension = extension;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Consumer<Object> callback) {
        callbacks.add(callback);
        callback.accept(new WindowLayoutInfo(EmptyItems.INSTANCE));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<Object> callback) {
        callbacks.remove(callback);
    }
}
