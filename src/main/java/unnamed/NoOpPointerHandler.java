/*
 * A pointer input handler that does nothing. Each of the three shared instances, which differ only
 * in kind, returns unit at once without reading any pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
   public static final NoOpPointerHandler FIRST_HANDLER = new NoOpPointerHandler(0);
   public static final NoOpPointerHandler SECOND_HANDLER = new NoOpPointerHandler(1);
   public static final NoOpPointerHandler THIRD_HANDLER = new NoOpPointerHandler(2);
   public final int kind;

   public NoOpPointerHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(PointerInputScope pointerInputScope, ContinuationParam continuation) {
      int mode = this.kind;
      // Returning unit without suspending ends the handler straight away.
      return UnitValue.INSTANCE;
   }
}
