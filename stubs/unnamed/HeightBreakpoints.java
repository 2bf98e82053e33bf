// Stands in for window-core's height breakpoints: compact, medium and expanded start at 0, 480 and
// 900dp.
package unnamed;

import java.util.Set;

public final class HeightBreakpoints {
    public static final Set<DpValue> VALUES = Set.of(new DpValue(0.0F), new DpValue(480.0F), new DpValue(900.0F));

    private HeightBreakpoints() {
    }
}
