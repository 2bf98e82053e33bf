// Stands in for Coil's cached network response as it reads its headers (case-insensitive names).
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class HttpResponse {
    public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
}
