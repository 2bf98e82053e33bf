package unnamed;

import android.content.res.Configuration;

/** The device configuration as the previews read it; KEY is its composition local. */
public final class LocalConfig {
    /**
     * The fallback holds a fresh, empty Configuration rather than the device's configuration.
     */
    public static final CompositionLocalKey KEY = new CompositionLocalKey(new ConstantValue(new LocalConfig(new Configuration())));

    public final Configuration configuration;

    public LocalConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}
