/*
 * Holds a mutable int where Integer.MIN_VALUE marks an invalid location; zero and negatives are
 * valid.
 */
package unnamed;

public final class LocationValue {
   public int location;

   public LocationValue(int location) {
      this.location = location;
   }

   public final boolean isValid() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      return super.toString() + "{ location = " + this.location + " }";
   }
}
