// Stands in for CameraX's Config: listOptions, retrieveOption (one option, or the given default),
// getOptionPriority (the priority it was set with).
package unnamed;

import java.util.Set;

public interface OptionConfig {
    Set<ConfigOptionKey> listOptions();

    Object retrieveOption(ConfigOptionKey option, Object valueIfMissing);

    Object retrieveOption(ConfigOptionKey option);

    int getOptionPriority(ConfigOptionKey option);
}
