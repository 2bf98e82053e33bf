// Stands in for a remote action item's click (kind 11): sends the action's pending intent.
package unnamed;

public final class RemoteActionClick implements Supplier {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
