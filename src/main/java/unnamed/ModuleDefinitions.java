package unnamed;

import android.content.Context;

import com.xinto.mauth.db.AccountDatabase_Impl;

/**
 * The data layer's Koin definitions: 0 the account database, 1-3 its DAOs (accounts,
 * countdata, groups), 4 the ResultParser and 5 the Notifier, which are the ParserHolder and
 * EventSink singletons under their other names.
 */
public final class ModuleDefinitions implements ComposableFunction {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Object object, Object parameters) {
        DependencyScope scope = (DependencyScope) object;
        switch (kind) {
            case 0:
                // The Context is looked up in the same scope, with no qualifier.
                return new AccountDatabase_Impl((Context) scope.lookup(TypeTokens.of(Context.class), null));
            case 1:
                // Cases 1-3 each fetch the database from the scope rather than building their own.
                return scope.get(AccountDatabase_Impl.class).accountsDao();
            case 2:
                return scope.get(AccountDatabase_Impl.class).countDataDao();
            case 3:
                return scope.get(AccountDatabase_Impl.class).groupsDao();
            case 4:
                return scope.lookup(TypeTokens.of(ParserHolder.class), null);
            // Every kind other than 0-4 yields the EventSink.
            default:
                return scope.lookup(TypeTokens.of(EventSink.class), null);
        }
    }
}
