/*
 * Maps an index to one navigation step on the activity's Navigator. Indexes 7 to 10 and 12 to 14
 * push a fixed destination onto the back stack, 11 finishes the activity, and any other index
 * pushes the groups destination. Each call returns Unit.
 */
package unnamed;

import com.xinto.mauth.ui.MainActivity;

import java.util.Collections;

/** The activity's no-argument callbacks for its screens; index picks which. */
public final class ActivityAction implements Supplier {
    public final MainActivity activity;
    public final int index;

    public ActivityAction(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The navigator is fetched from the activity on every call instead of being captured when
        // the callback is built.
        Navigator navigator = activity.navigator;
        switch (index) {
            case 7:
                navigator.backstack.add(QrScannerDestination.INSTANCE);
                break;
            case 8:
                navigator.backstack.add(SettingsDestination.INSTANCE);
                break;
            case 9:
                navigator.backstack.add(AboutDestination.INSTANCE);
                break;
            case 10:
                // From the home menu: no accounts named, so the export shows all of them.
                navigator.backstack.add(new ExportDestination(Collections.emptyList()));
                break;
            case 11:
                // Closes the activity itself and leaves the back stack untouched.
                activity.finish();
                break;
            case 12:
                navigator.backstack.add(PinSetup.INSTANCE);
                break;
            case 13:
                navigator.backstack.add(PinRemoveDestination.INSTANCE);
                break;
            case 14:
                navigator.backstack.add(ThemeDestination.INSTANCE);
                break;
            default:
                // The groups screen, from the home menu.
                navigator.backstack.add(GroupsDestination.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
