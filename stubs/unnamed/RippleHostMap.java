// Stands in for Compose material-ripple's RippleHostMap: which indication is drawn by which host view.
package unnamed;

import java.util.LinkedHashMap;

public final class RippleHostMap {
    public final int kind;
    public final LinkedHashMap<Object, RippleHostView> hostByIndication = new LinkedHashMap<>();
    public final LinkedHashMap<RippleHostView, Object> indicationByHost = new LinkedHashMap<>();

    public RippleHostMap(int kind) {
        this.kind = kind;
    }
}
