/*
 * One measured row of a lazy grid. It holds the row's measured children, the slot table from
 * policy and each child's span in weights. It takes its main-axis size from its largest child plus
 * spacing, and places each child at the slot its preceding spans reach.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasuredLine {
   public final int index;
   public final PlaceableChild[] children;
   public final ArrangementPolicy policy;
   public final List weights;
   public final int spacing;
   public final int maxChildSize;
   public final int totalSize;

   public LazyGridMeasuredLine(int count, PlaceableChild[] children, ArrangementPolicy policy, List weights, int spacing) {
      this.index = count;
      this.children = children;
      this.policy = policy;
      this.weights = weights;
      this.spacing = spacing;
      // With no children maxSize stays 0, so totalSize is just spacing. Example: children of 40
      // and 56 with spacing 8 give maxChildSize 56 and totalSize 64.
      int maxSize = 0;

      for(PlaceableChild child : children) {
         maxSize = Math.max(maxSize, child.mainAxisSize);
      }

      this.maxChildSize = maxSize;
      int withSpacing = this.maxChildSize + this.spacing;
      this.totalSize = withSpacing >= 0 ? withSpacing : 0;
   }

   public final PlaceableChild[] placeChildren(int gap, int z, int y) {
      int weightIndex = 0;
      int i = 0;

      // Each child starts at the slot given by the running sum of the preceding spans.
      for(PlaceableChild pc : this.children) {
         // weights needs one entry per child in the same order; the span value is truncated to
         // int. Example: spans 1, 2, 1 place children at positions[0], positions[1] and
         // positions[3].
         int size = (int)((WeightedSpan)this.weights.get(weightIndex)).value;
         pc.place(gap, this.policy.positions[i], z, y, this.index, i);
         i += size;
         ++weightIndex;
      }

      return this.children;
   }
}
