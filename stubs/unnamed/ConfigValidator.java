// Stands in for CameraX's use-case session validator: the builder over the use cases'
// requirements, and the session config built from it, each made on first use.
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigValidator {
    private final ConfigBuilder combined = new ConfigBuilder();
    public final Lazy<Object> builder = LazyKt.lazy(() -> combined);
    public final Lazy<Object> config = LazyKt.lazy(combined::build);

    /** items: the requirements to start from; the builder always validates, so the flag is not kept. */
    public ConfigValidator(Collection<?> items, boolean validate) {
        for (Object item : items) {
            combined.add((ConfigItem) item);
        }
    }

    public void add(ConfigItem item) {
        combined.add(item);
    }
}
