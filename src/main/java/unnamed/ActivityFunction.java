package unnamed;

import com.xinto.mauth.ui.MainActivity;

import java.util.UUID;

/** The activity's one-argument callbacks for its screens; index picks which. */
public final class ActivityFunction implements Function1Like {
    public final MainActivity activity;
    public final int index;

    public ActivityFunction(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * value's type depends on index: account info for 0 to 2, a UUID for 3 to 5, and a list for
     * any other. A mismatch fails the cast.
     */
    @Override
    public Object invoke(Object value) {
        Navigator navigator = activity.navigator;
        switch (index) {
            case 0:
                // A scanned account replaces the scanner with its add form.
                navigator.pop();
                navigator.backstack.add(new AddAccountDestination((DomainAccountInfo) value));
                break;
            case 1:
            // Unlike index 0, these push on top of the current screen without popping it.
            case 2:
                navigator.backstack.add(new AddAccountDestination((DomainAccountInfo) value));
                break;
            case 3:
            case 4:
            case 5:
                // The groups screen's accounts open their edit form too.
                navigator.backstack.add(new EditAccountDestination((UUID) value));
                break;
            default:
                navigator.backstack.add(new ExportDestination((java.util.List) value));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
