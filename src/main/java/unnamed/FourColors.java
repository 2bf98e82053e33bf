/*
 * An immutable value of four packed long colors, one per named corner. equals compares the corners
 * with PackedColors.equalsValue in the order topStart, topEnd, bottomEnd, bottomStart and stops at
 * the first mismatch.
 */
package unnamed;

public final class FourColors {
   public final long topStart;
   public final long topEnd;
   public final long bottomEnd;
   public final long bottomStart;

   public FourColors(long topStart, long topEnd, long bottomEnd, long bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourColors) {
         FourColors that = (FourColors)other;
         if (!PackedColors.equalsValue(this.topStart, that.topStart)) {
            return false;
         } else if (!PackedColors.equalsValue(this.topEnd, that.topEnd)) {
            return false;
         } else if (!PackedColors.equalsValue(this.bottomEnd, that.bottomEnd)) {
            return false;
         } else {
            return PackedColors.equalsValue(this.bottomStart, that.bottomStart);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from topStart's hash times 31, mixes in topEnd and then bottomEnd, and adds
      // bottomStart's hash last. Swapping two corners therefore generally changes the hash.
      return PackedColors.hashValue(this.bottomStart) + HashCodes.mix(HashCodes.mix(PackedColors.hashValue(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
   }
}
