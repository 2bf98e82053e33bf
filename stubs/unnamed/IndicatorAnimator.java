// Stands in for Compose material-ripple's RippleHostMap: which indication is drawn by which host view.
package unnamed;

import java.util.LinkedHashMap;

public final class IndicatorAnimator {
    public final int kind;
    public final LinkedHashMap<Object, IndicatorView> hostByIndication = new LinkedHashMap<>();
    public final LinkedHashMap<IndicatorView, Object> indicationByHost = new LinkedHashMap<>();

    public IndicatorAnimator(int kind) {
        this.kind = kind;
    }
}
