package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Keeps scrolling while an item is dragged near either end of the viewport
internal suspend fun snapScrolling(scroll: ScrollContainer, state: EdgeSnapTarget) {
	// The loop has no exit, so it runs until the calling coroutine is cancelled.
	val position = state.position
	if (state.draggedItem() == null) {
		return
	}
	while (true) {
		val viewport = scroll.viewport()
		// Scroll by a fixed step once the drag is within 140px of an edge
		val step = if (position.current() < viewport.start + 140f) {
			-14f
		} else if (position.current() > viewport.end - 140f) {
			14f
		} else {
			0f
		}
		if (step != 0f) {
			scroll.scrollBy(step)
			// Re-checked after scrolling so moveTo runs only while an item is still dragged.
			if (state.draggedItem() != null) {
				state.moveTo(state.itemAt(position.current()))
			}
		}
		// A 16ms pause gives about 62 steps a second, roughly 875px per second at 14px per step.
		delay(16.milliseconds)
	}
}

// Animates towards the current edge, or snaps straight to the target edge when no distance is left
internal suspend fun snapToTarget(controller: SwipeController, offset: Float, targetOffset: Float, edge: Edge) {
	if (offset != targetOffset) {
		controller.animateTo(offset, controller.currentEdge.getValue())
	} else {
		val anchors = controller.anchors
		// The jump is skipped when both target and current edge already equal the requested edge.
		if (anchors != null && !(controller.targetEdge.getValue() == edge && controller.currentEdge.getValue() == edge)) {
			runExclusive(controller.dragLock) {
				controller.jumpTo(edge, anchors)
			}
		}
	}
}
