// Stands in for CameraX's Config: G lists the options, B reads one (or the given default), H reads
// one that is set, t gives the priority it was set with.
package unnamed;

import java.util.Set;

public interface xn0 {
    Set<rt> G();

    Object B(rt option, Object valueIfMissing);

    Object H(rt option);

    int t(rt option);
}
