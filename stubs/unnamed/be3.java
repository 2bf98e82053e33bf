// Stands in for CameraX's OptionsBundle: options with their values and priorities; W is the empty
// bundle and b copies a config.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public class be3 implements xn0 {
    public static final be3 W = new be3();

    final LinkedHashMap<rt, Object> values = new LinkedHashMap<>();
    final LinkedHashMap<rt, Integer> priorities = new LinkedHashMap<>();

    be3() {
    }

    be3(xn0 config) {
        for (rt option : config.G()) {
            values.put(option, config.H(option));
            priorities.put(option, config.t(option));
        }
    }

    public static be3 b(xn0 config) {
        return new be3(config);
    }

    @Override
    public Set<rt> G() {
        return values.keySet();
    }

    @Override
    public Object B(rt option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public Object H(rt option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public int t(rt option) {
        return priorities.get(option);
    }
}
