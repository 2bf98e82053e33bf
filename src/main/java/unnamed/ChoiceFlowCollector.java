/*
 * Makes a Flow whose collect works in one of two ways, chosen by kind. In the first, the upstream
 * flow and a second flow run together through a combining task, started undispatched inside a
 * scoped continuation. In the second, upstream is collected through a MapCollector wrapped around
 * the caller's collector. Either way, collect hands back the suspension marker if the work
 * suspended and the unit value otherwise.
 */
package unnamed;

public final class ChoiceFlowCollector implements Flow {
   public final int kind;
   public final Flow upstream;
   public final Object other;
   public final KotlinFunction transform;

   public ChoiceFlowCollector(Flow upstream, Object other, KotlinFunction transform, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.other = other;
      this.transform = transform;
   }

   // kind 0 combines the two flows; any other kind maps the upstream values.
   @Override
   public final Object collect(Collector collector, ContinuationParam continuation) {
      Object unit = UnitValue.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.kind) {
         case 0: {
            // For kind 0 the other field must hold a Flow, or this cast throws.
            Flow[] flows = new Flow[]{this.upstream, (Flow)this.other};
            MergeOperator operator = new MergeOperator((ListProvider)this.transform, null, 2);
            CombineTask task = new CombineTask(flows, operator, collector, null);
            ScopedContinuation scoped = new ScopedContinuation(continuation, continuation.getContext());
            Object result = CursorUtil.startUndispatched(scoped, scoped, task);
            // Any non-suspended result is collapsed to unit, so callers only ever see one of two
            // outcomes.
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            Object result = this.upstream.collect(new MapCollector(collector, (Mapper)this.other, (Function1Like)this.transform, 5), continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
