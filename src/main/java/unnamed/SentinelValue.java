/*
 * The shared EMPTY_INSTANCE wraps a new Object created only for it, which serves as a distinct
 * marker.
 */
package unnamed;

public final class SentinelValue extends ConstantValue {

   public static final SentinelValue EMPTY_INSTANCE = new SentinelValue(new Object());


   public SentinelValue(Object value) {
      super(value);
   }
}
