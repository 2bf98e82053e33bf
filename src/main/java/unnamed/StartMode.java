package unnamed;

/**
 * How a task is started; ordinals follow declaration order, so reordering changes them.
 */
public enum StartMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    private StartMode() {
    }
}
