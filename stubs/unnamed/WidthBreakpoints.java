// Stands in for window-core's width breakpoints: compact, medium and expanded start at 0, 600 and
// 840dp.
package unnamed;

import java.util.Set;

public final class WidthBreakpoints {
    public static final Set<DpValue> VALUES = Set.of(new DpValue(0.0F), new DpValue(600.0F), new DpValue(840.0F));

    private WidthBreakpoints() {
    }
}
