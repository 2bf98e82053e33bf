// Stands in for material3-adaptive's Posture: tabletop or not, and the window's hinges.
package unnamed;

import java.util.List;

public final class PostureInfo {
    public final List hingeList;
    public final boolean isTabletop;

    public PostureInfo(List hingeList, boolean isTabletop) {
        this.hingeList = hingeList;
        this.isTabletop = isTabletop;
    }
}
