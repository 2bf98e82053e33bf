/*
 * Wraps a MutableValue and forwards every read, write and destructuring call to it unchanged, and
 * adds a ScopeContext that getScope returns.
 */
package unnamed;

public final class DelegatingStateHolder implements MutableValue, ProduceScope {
   /**
    * No value is cached here, so each read goes to the delegate and reflects its current state.
    */
   public final MutableValue delegate;
   public final ScopeContext scope;

   public DelegatingStateHolder(MutableValue delegate, ScopeContext scope) {
      this.delegate = delegate;
      this.scope = scope;
   }

   @Override
   public final Function1Like component2() {
      return this.delegate.component2();
   }

   @Override
   public final Object component1() {
      return this.delegate.component1();
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final ScopeContext getScope() {
      return this.scope;
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
