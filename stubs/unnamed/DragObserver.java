// Stands in for Compose's TextDragObserver as the text field's selection observer implements it.
package unnamed;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(long downPosition, Adjustment adjustment);

    void onStop();

    void onDrag(long dragAmount);

    void onCancel();
}
