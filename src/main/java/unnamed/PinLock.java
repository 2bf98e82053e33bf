package unnamed;

import com.xinto.mauth.ui.MainActivity;

/**
 * The PIN lock of the activity: with a PIN set, the unlock destination goes over a destination
 * that needs the PIN when the activity starts and, with auto-lock on, each time it is started
 * again after being stopped (back from the background).
 */
public final class PinLock implements StateChangeListener {
    private final MainActivity activity;
    /**
     * The repository is taken from the root scope once, when the lock is built.
     */
    private final SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
    private boolean stopped;

    private PinLock(MainActivity activity) {
        this.activity = activity;
    }

    /** Locks the activity's new back stack and keeps watching for auto-lock. */
    public static void install(MainActivity activity) {
        PinLock lock = new PinLock(activity);
        // Locks before observing, so the first lifecycle events cannot lock again.
        lock.lock();
        activity.getLifecycle().addObserver(lock);
    }

    void lock() {
        Navigator navigator = activity.navigator;
        // Only destinations that report isPinRequired get the unlock destination pushed over them.
        if (settings.isPinSet() && navigator.current().isPinRequired()) {
            navigator.backstack.add(new UnlockDestination(null));
        }
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        // stopped makes only an ON_START that follows an ON_STOP lock, and only once.
        if (event == LifecycleEvent.ON_STOP) {
            stopped = true;
        } else if (event == LifecycleEvent.ON_START && stopped) {
            stopped = false;
            // Auto-lock is read at each restart, so a change takes effect the next time the
            // activity returns.
            if (settings.isOn(SettingsRepository.AUTO_LOCK)) {
                lock();
            }
        }
    }
}
