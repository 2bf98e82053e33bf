/*
 * A stateless effect: every instance equals every other FixedAlphaEffect, and all of them share
 * one hash built from the float bits of 0.16.
 */
package unnamed;

public final class FixedAlphaEffect extends VisualEffect {
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FixedAlphaEffect)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(0.16F);
   }
}
