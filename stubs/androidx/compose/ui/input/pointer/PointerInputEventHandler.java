// Stands in for Compose's PointerInputEventHandler: the block pointerInput runs in its pointer
// scope, with the files' renamed types in its signature.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.ContinuationParam continuation);
}
