/*
 * A coroutine context element identified by a caller-supplied key and carrying a value. plus, get
 * and minusKey defer to ContextElements helpers. fold applies the operation once, to the initial
 * accumulator and this element.
 */
package unnamed;

public final class KeyedContextElement implements CoroutineContextElement {
   public final CoroutineContextKey key;
   public final CoroutineContextValue value;

   public KeyedContextElement(CoroutineContextKey key, CoroutineContextValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextElements.plus(this, context);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final Object fold(ComposableFunction operation, Object initial) {
      // A single element folds in one step: the result is operation(initial, this).
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final CoroutineContextKey getKey() {
      return this.key;
   }
}
