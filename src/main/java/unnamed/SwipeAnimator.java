/*
 * Tracks a swipe gesture's phase in four observable boolean states and runs follow-up animations
 * as coroutines launched in the given scope. reset clears each active phase, launching a
 * SwipeCoroutine variant for it, then restores the offset state and lowerBound and returns the
 * animation handle to the callback. settle either starts a SettleCoroutine toward the current
 * anchor or, while flinging, sets the handle fraction to 1 and launches variant 0. restartDrag
 * relaunches variant 1 only while dragging.
 */
package unnamed;

public final class SwipeAnimator {
   public final AnimationScope scope;
   public final GraphicsContext callback;
   public final DispatchCallable config;
   public AnimationHandle animation;
   public AnchorPoint currentAnchor;
   public AnchorPoint previousAnchor;
   public AnchorPoint nextAnchor;
   public final MutableState dragging$delegate;
   public final MutableState snapping$delegate;
   public final MutableState flinging$delegate;
   public final MutableState dismissing$delegate;
   public boolean animating;
   public long lowerBound;
   public long startOffset;
   public long upperBound;
   public final AnimatableValue offsetAnimatable;
   public final AnimatableValue scaleAnimatable;
   public final MutableState offsetState$delegate;

   public SwipeAnimator(AnimationScope scope, GraphicsContext callback, DispatchCallable config) {
      this.scope = scope;
      this.callback = callback;
      this.config = config;
      this.dragging$delegate = CursorUtil.mutableStateOf(false);
      this.snapping$delegate = CursorUtil.mutableStateOf(false);
      this.flinging$delegate = CursorUtil.mutableStateOf(false);
      this.dismissing$delegate = CursorUtil.mutableStateOf(false);
      // lowerBound and upperBound start at the same value; reset writes that value back to
      // lowerBound only.
      this.lowerBound = 9223372034707292159L;
      this.startOffset = 0L;
      this.upperBound = 9223372034707292159L;
      // A handle is obtained only when a callback exists, and reset gives it back through release.
      this.animation = callback != null ? callback.obtain() : null;
      // The offset animation starts at offset 0 and the scale animation at 1.0.
      this.offsetAnimatable = new AnimatableValue(new OffsetValue(0L), OffsetConverter.offsetConverter, null, 12);
      this.scaleAnimatable = new AnimatableValue(1.0F, OffsetConverter.floatConverter, null, 12);
      this.offsetState$delegate = CursorUtil.mutableStateOf(new OffsetValue(0L));
   }

   public final void setDragging(boolean value) {
      this.dragging$delegate.setValue(value);
   }

   public final void setSnapping(boolean value) {
      this.snapping$delegate.setValue(value);
   }

   public final void setFlinging(boolean value) {
      this.flinging$delegate.setValue(value);
   }

   public final boolean getFlinging() {
      return (Boolean)this.flinging$delegate.getValue();
   }

   public final void setOffsetState(long offset) {
      this.offsetState$delegate.setValue(new OffsetValue(offset));
   }

   public final void reset() {
      // Each phase flag is cleared before its coroutine is launched, so a second reset call does
      // not launch it again.
      if ((Boolean)this.dragging$delegate.getValue()) {
         this.setDragging(false);
         CoroutineTask.launch(this.scope, null, null, new SwipeCoroutine(this, null, 2), 3);
      }

      if ((Boolean)this.snapping$delegate.getValue()) {
         this.setSnapping(false);
         CoroutineTask.launch(this.scope, null, null, new SwipeCoroutine(this, null, 3), 3);
      }

      if (this.getFlinging()) {
         this.setFlinging(false);
         CoroutineTask.launch(this.scope, null, null, new SwipeCoroutine(this, null, 4), 3);
      }

      // startOffset and upperBound keep their values across reset.
      this.animating = false;
      this.setOffsetState(0L);
      this.lowerBound = 9223372034707292159L;
      AnimationHandle handle = this.animation;
      // The handle is released only when both it and the callback exist. It is then dropped, so
      // settle finds no handle until one is assigned again.
      if (handle != null && this.callback != null) {
         this.callback.release(handle);
      }

      this.animation = null;
      this.currentAnchor = null;
      this.previousAnchor = null;
      this.nextAnchor = null;
   }

   public final void settle() {
      AnimationHandle handle = this.animation;
      AnchorPoint anchor = this.currentAnchor;
      // Snapping starts only if it is not already on and both an anchor and a handle exist. For
      // example, a second settle while snapping skips to the fling branch.
      if (!(Boolean)this.snapping$delegate.getValue() && anchor != null && handle != null) {
         this.setSnapping(true);
         boolean flinging = this.getFlinging();
         boolean goBack = !flinging;
         // If not flinging, the fraction is reset to 0 and goBack is passed as true, so the
         // coroutine is told to return rather than complete.
         if (!flinging) {
            handle.setFraction(0.0F);
         }

         CoroutineTask.launch(this.scope, null, null, new SettleCoroutine(goBack, this, anchor, handle, null), 3);
         return;
      }

      // This branch is reached when snapping is already on or the anchor or handle is missing.
      // Only a fling is finished here, with fraction 1 if a handle exists.
      if (this.getFlinging()) {
         if (handle != null) {
            handle.setFraction(1.0F);
         }

         CoroutineTask.launch(this.scope, null, null, new SwipeCoroutine(this, null, 0), 3);
      }

   }

   public final void restartDrag() {
      if ((Boolean)this.dragging$delegate.getValue()) {
         CoroutineTask.launch(this.scope, null, null, new SwipeCoroutine(this, null, 1), 3);
      }

   }
}
