// Stands in for CameraX's SessionConfig.ValidatingBuilder: requirements are combined into one
// session config; they are valid together when all that set a template set the same one.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    private final List<ConfigItem> items = new ArrayList<>();

    public void add(ConfigItem item) {
        items.add(item);
    }

    public boolean isValid() {
        int template = -1;
        for (ConfigItem item : items) {
            if (item.templateType != -1) {
                if (template != -1 && template != item.templateType) {
                    return false;
                }
                template = item.templateType;
            }
        }
        return true;
    }

    /** The first template set, and the widest frame-rate range asked for (30 when none is). */
    public SessionConfig build() {
        int template = -1;
        Range<Integer> rates = null;
        for (ConfigItem item : items) {
            if (template == -1) {
                template = item.templateType;
            }
            if (item.frameRateRange != null) {
                rates = rates == null ? item.frameRateRange : rates.extend(item.frameRateRange);
            }
        }
        return new SessionConfig(new CaptureConfig(template, rates == null ? new Range<>(30, 30) : rates));
    }
}
