// Stands in for a callback posted to a handler: it runs its block.
package unnamed;

public final class PendingCallback implements Runnable {
    public final Supplier block;

    public PendingCallback(Supplier block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
