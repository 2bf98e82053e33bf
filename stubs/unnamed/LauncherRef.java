// Stands in for activity-compose's ManagedActivityResultLauncher: launch starts the contract's
// intent for a result from the activity, under a request code of this launcher's own; the activity
// hands each result to dispatch, which gives it, parsed, to the launcher's latest callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class LauncherRef implements RememberCallbacks {
    private static final HashMap<Integer, LauncherRef> registered = new HashMap<>();
    private static int lastCode;

    private final Activity activity;
    private final ContractSpec contract;
    private final int requestCode = ++lastCode;
    Lambda1 onResult;

    LauncherRef(Activity activity, ContractSpec contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none in the composition did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        LauncherRef launcher = registered.get(requestCode);
        // A code with no registered launcher has its result dropped; ActivityResultRegistry keeps
        // it pending instead.
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    @Override
    public void onRemembered() {
        registered.put(requestCode, this);
    }

    @Override
    public void onForgotten() {
        registered.remove(requestCode);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
