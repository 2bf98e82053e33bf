// Stands in for CameraX's OptionsBundle: options with their values and priorities; the
// empty bundle, or a copy of a config.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class OptionsBundle implements OptionConfig {
    public static final OptionsBundle EMPTY_BUNDLE = new OptionsBundle();

    final LinkedHashMap<ConfigOptionKey, Object> values = new LinkedHashMap<>();
    final LinkedHashMap<ConfigOptionKey, Integer> priorities = new LinkedHashMap<>();

    OptionsBundle() {
    }

    OptionsBundle(OptionConfig config) {
        for (ConfigOptionKey option : config.listOptions()) {
            values.put(option, config.retrieveOption(option));
            priorities.put(option, config.getOptionPriority(option));
        }
    }

    public static OptionsBundle from(OptionConfig config) {
        return new OptionsBundle(config);
    }

    @Override
    public Set<ConfigOptionKey> listOptions() {
        return values.keySet();
    }

    @Override
    public Object retrieveOption(ConfigOptionKey option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public Object retrieveOption(ConfigOptionKey option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public int getOptionPriority(ConfigOptionKey option) {
        // An option with no priority fails here with a NullPointerException from unboxing, where
        // CameraX throws IllegalArgumentException.
        return priorities.get(option);
    }
}
