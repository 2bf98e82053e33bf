// Stands in for Compose's TextContextMenu data under its shortened name: a its items.
package unnamed;

import java.util.List;

public final class qt4 {
    public final List a;

    public qt4(List a) {
        this.a = a;
    }
}
