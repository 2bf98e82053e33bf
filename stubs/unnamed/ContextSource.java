// Stands in for androidx.lifecycle's CreationExtras: values a view model is made with, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ContextSource {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
