// Stands in for Compose's platform locale delegate: the current locale list of the system.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    private LocaleLists() {
    }

    public LocaleListSpec current() {
        android.os.LocaleList system = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>(system.size());
        for (int i = 0; i < system.size(); i++) {
            locales.add(system.get(i));
        }
        return new LocaleListSpec(locales);
    }
}
