package unnamed;

import org.apache.commons.codec.digest.DigestUtils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The secure settings as the settings, PIN and lock view models are given them.
 */
public final class SettingsRepository {
    public static final String SECURE_MODE = "secure_mode";
    public static final String BIOMETRICS = "biometrics";
    public static final String AUTO_LOCK = "auto_lock";
    /** Holds the PIN while one is set. */
    public static final String PIN = "pin";

    public final SettingsSource source;

    public SettingsRepository(SettingsSource source) {
        this.source = source;
    }

    /** The switch setting under key, false while unset. */
    public Flow<Object> getSwitch(String key) {
        // mapLatest drops a mapping still running when new data arrives; distinctUntilChanged
        // stops edits to other keys from emitting the same value again.
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(source.getData(), (values, continuation) -> Boolean.TRUE.equals(values.get(key))));
    }

    public Object setSwitch(String key, boolean on, kotlin.coroutines.Continuation<?> continuation) {
        // The previous value is discarded; on is stored as given.
        return source.edit(key, new Replace(on), continuation);
    }

    /** Whether a PIN is set. */
    public Flow<Object> getPinSet() {
        // A PIN counts as set whenever its key is present, whatever the stored value.
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(source.getData(), (values, continuation) -> values.containsKey(PIN)));
    }

    /** Stores pin as its SHA-256 hash; the PIN itself is never kept. */
    public Object setPin(String pin, kotlin.coroutines.Continuation<?> continuation) {
        return source.edit(PIN, new Replace(DigestUtils.sha256Hex(pin)), continuation);
    }

    public Object removePin(kotlin.coroutines.Continuation<?> continuation) {
        return source.edit(PIN, new Replace(null), continuation);
    }

    /** Whether pin is the PIN that is set. */
    public boolean checkPin(String pin) {
        // Compares hex hashes against the current snapshot; with no PIN stored the comparison with
        // null is false.
        return DigestUtils.sha256Hex(pin).equals(source.getData().getValue().get(PIN));
    }

    public boolean isPinSet() {
        // Reads the current snapshot instead of the flow, for checks that cannot suspend.
        return source.getData().getValue().containsKey(PIN);
    }

    /** The switch setting under key now, false while unset. */
    public boolean isOn(String key) {
        return Boolean.TRUE.equals(source.getData().getValue().get(key));
    }

    /** An edit that stores value whatever was there. */
    private static final class Replace implements Function1Like {
        private final Object value;

        Replace(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object old) {
            // old is ignored, so of two edits to one key the later one wins.
            return value;
        }
    }
}
