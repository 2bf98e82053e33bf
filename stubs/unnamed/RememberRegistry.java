// Stands in for the remembered values of Compose's RememberManager: each is kept, and told it is
// remembered when it listens.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberRegistry {
    public final List<Object> remembered = new ArrayList<>();

    public void register(Object value) {
        remembered.add(value);
        if (value instanceof RememberCallbacks) {
            ((RememberCallbacks) value).onRemembered();
        }
    }
}
