package unnamed;

import android.app.Application;

import java.util.List;

/**
 * A screen's view model (ScopeFactoryKind kind 23), given the accounts to export, the screen's
 * parameter; the screen that uses it is not in the build yet.
 */
public final class ExportModel extends ViewModelBase {
    public final Application application;
    public final List accounts;
    public final Repository repository;

    public ExportModel(Application application, List accounts, Repository repository) {
        this.application = application;
        this.accounts = accounts;
        this.repository = repository;
    }
}
