// Stands in for androidx's DialogFragment as its dismiss runnable sees it: the dialog and who is
// told when it is dismissed.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogFragment {
    public final Dialog dialog;
    public final DialogInterface.OnDismissListener dismissListener;

    public DialogFragment(Dialog dialog, DialogInterface.OnDismissListener dismissListener) {
        this.dialog = dialog;
        this.dismissListener = dismissListener;
    }
}
