// Stands in for Kotlin's mapOf(vararg pairs), in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map<Object, Object> mapOf(ValuePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
