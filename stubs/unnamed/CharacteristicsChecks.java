// Stands in for Kotlin's null check of camera metadata before it is read.
package unnamed;

import java.util.Objects;

public final class CharacteristicsChecks {
    public static void verify(CharacteristicsSource characteristics) {
        Objects.requireNonNull(characteristics, "metadata");
    }
}
