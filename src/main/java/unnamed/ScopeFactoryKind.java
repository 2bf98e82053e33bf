/*
 * Builds objects for a dependency container. The instance's kind picks one branch of create, which
 * casts its two arguments and then does one of two things. Kinds 0 and 1 compute a value straight
 * from the arguments. The other kinds resolve dependencies from a DependencyScope and construct a
 * repository, cache, worker or view model. In each dependency branch the first dependency is
 * fetched with DependencyProvider.provide using the ScopeQualifier, and the rest with scope.lookup
 * by TypeTokens key and a null qualifier. Many branches look up objects that other kinds build, so
 * those bindings must be present in the same scope.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

/**
 * Two-argument factory; {@link #kind} selects which object is built from the arguments.
 */
public final class ScopeFactoryKind
implements ComposableFunction
{
    /**
     * Shared instances for kinds 0 and 1, assigned in the static block at the end of the class.
     */
    public static final ScopeFactoryKind COLOR_SAVE;
    public static final ScopeFactoryKind MERGE_ACCESSIBILITY_ACTION;
    /**
     * Fixed at construction and never range-checked, so any value that is not 0 through 22
     * (including negatives) selects the final ExportModel branch.
     */
    public final int kind;

    public ScopeFactoryKind(int n) {
        this.kind = n;
    }

    @Override
    public final Object create(Object object, Object object2) {
        // Dispatches with a chain of equality tests, and each branch returns directly. A wrong
        // argument type for the chosen kind surfaces as a ClassCastException at that branch's
        // cast.
        int n = this.kind;
        if (n == 0) {
            object = (ConversionScope)object;
            // The second argument must be a ValueToken, and its raw long value drives the result.
            long l = ((ValueToken)object2).value;
            // The result type depends on the input: a value of 16 yields Boolean.FALSE, while
            // every other value yields a boxed Integer, so callers must handle both.
            if (l == 16L) {
                return Boolean.FALSE;
            }
            return Integer.valueOf(ByteCounts.countOf(l));
        }
        if (n == 1) {
            // Merges two pairs field by field, with the first pair taking precedence. Example:
            // first = (null, T) and second = ("b", U) gives ("b", T). If the first pair is null,
            // both fields come from the second. The second pair must be non-null whenever the
            // first pair or one of its fields is null, or the field read throws a
            // NullPointerException.
            AttributePair first = (AttributePair)object;
            AttributePair second = (AttributePair)object2;
            String name;
            if (first == null || (name = first.name) == null) {
                name = second.name;
            }
            KotlinFunction tag;
            if (first == null || (tag = first.tag) == null) {
                tag = second.tag;
            }
            return new AttributePair(name, tag);
        }
        // Kinds 2, 3, 4, 7 and 10 only cast their arguments and construct with no dependencies.
        if (n == 2) {
            object = (DependencyScope)object;
            object2 = (ScopeQualifier)object2;
            return new OtpGenerator();
        }
        if (n == 3) {
            object = (DependencyScope)object;
            object2 = (ScopeQualifier)object2;
            return new CacheStore();
        }
        if (n == 4) {
            object = (DependencyScope)object;
            object2 = (ScopeQualifier)object2;
            return new MemoryCache();
        }
        if (n == 5) {
            // The Context is resolved under the given qualifier and is the sole constructor
            // argument; kind 6 follows the same pattern for PreferenceStore.
            object = (Context)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, Context.class, null);
            return new AppSettingsFile((Context)object);
        }
        if (n == 6) {
            object = (Context)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, Context.class, null);
            return new PreferenceStore((Context)object);
        }
        if (n == 7) {
            object = (DependencyScope)object;
            object2 = (ScopeQualifier)object2;
            return new DiskCache();
        }
        if (n == 8) {
            DependencyScope scope = (DependencyScope)object;
            // Repository needs four collaborators, and only AccountsDao is resolved with the
            // qualifier. Kinds 14, 15, 17, 20 and the final branch look this Repository up.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, AccountsDao.class, null);
            Object object4 = scope.lookup(TypeTokens.of(CountDataDao.class), null);
            Object object5 = scope.lookup(TypeTokens.of(AppSettings.class), null);
            EventSink eventSink = (EventSink)scope.lookup(TypeTokens.of(EventSink.class), null);
            AppSettings session = (AppSettings)object5;
            CountDataDao executor = (CountDataDao)object4;
            AccountsDao config = (AccountsDao)object3;
            return new Repository(config, executor, session, eventSink);
        }
        if (n == 9) {
            DependencyScope scope = (DependencyScope)object;
            // OtpRepository needs five collaborators and is looked up by kinds 17 and 20.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, AccountsDao.class, null);
            Object object4 = scope.lookup(TypeTokens.of(CountDataDao.class), null);
            Object object5 = scope.lookup(TypeTokens.of(TokenGenerator.class), null);
            Object object6 = scope.lookup(TypeTokens.of(ByteDecoder.class), null);
            ResultParser resultParser = (ResultParser)scope.lookup(TypeTokens.of(ResultParser.class), null);
            ByteDecoder byteDecoder = (ByteDecoder)object6;
            TokenGenerator eventSource = (TokenGenerator)object5;
            CountDataDao executor = (CountDataDao)object4;
            AccountsDao config = (AccountsDao)object3;
            return new OtpRepository(config, executor, eventSource, byteDecoder, resultParser);
        }
        if (n == 10) {
            object = (DependencyScope)object;
            object2 = (ScopeQualifier)object2;
            return new PageLoader();
        }
        if (n == 11) {
            // AppSettings wraps the bound AppSettingsSource. Kinds 8, 16, 19, 21 and 22 consume
            // it, so they all depend on that source being bound.
            object = (AppSettingsSource)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, AppSettingsSource.class, null);
            return new AppSettings((AppSettingsSource)object);
        }
        if (n == 12) {
            // SettingsRepository wraps SettingsSource and is consumed by kinds 16, 18, 19 and 21.
            object = (SettingsSource)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, SettingsSource.class, null);
            return new SettingsRepository((SettingsSource)object);
        }
        if (n == 13) {
            DependencyScope scope = (DependencyScope)object;
            // GroupsRepository needs GroupsDao and AccountsDao; kinds 14, 15 and 20 in turn look up
            // GroupsRepository, so those graphs depend on this binding.
            Object object7 = DependencyProvider.provide(scope, (ScopeQualifier)object2, GroupsDao.class, null);
            AccountsDao config = (AccountsDao)scope.lookup(TypeTokens.of(AccountsDao.class), null);
            GroupsDao responseHandler = (GroupsDao)object7;
            return new GroupsRepository(responseHandler, config);
        }
        if (n == 14) {
            DependencyScope scope = (DependencyScope)object;
            // Combines GroupsRepository from kind 13 with Repository from kind 8.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, GroupsRepository.class, null);
            Repository repository = (Repository)scope.lookup(TypeTokens.of(Repository.class), null);
            GroupsRepository apiClient = (GroupsRepository)object3;
            return new AccountViewModel(apiClient, repository);
        }
        if (n == 15) {
            DependencyScope scope = (DependencyScope)object;
            // Needs the Application, a Notifier, Repository and GroupsRepository.
            Object object8 = DependencyProvider.provide(scope, (ScopeQualifier)object2, Application.class, null);
            Object object3 = scope.lookup(TypeTokens.of(Notifier.class), null);
            Object object9 = scope.lookup(TypeTokens.of(Repository.class), null);
            GroupsRepository apiClient = (GroupsRepository)scope.lookup(TypeTokens.of(GroupsRepository.class), null);
            Repository repository = (Repository)object9;
            Notifier notifier = (Notifier)object3;
            Application application = (Application)object8;
            return new GroupsViewModel(application, notifier, repository, apiClient);
        }
        if (n == 16) {
            DependencyScope scope = (DependencyScope)object;
            // AppSettings comes from kind 11 and needs an AppSettingsSource, so building this controller
            // also requires AppSettingsSource to be bound.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, AppSettings.class, null);
            SettingsRepository settingsRepository = (SettingsRepository)scope.lookup(TypeTokens.of(SettingsRepository.class), null);
            AppSettings session = (AppSettings)object3;
            return new GroupPickerViewModel(settingsRepository, session);
        }
        if (n == 17) {
            DependencyScope scope = (DependencyScope)object;
            // Pairs OtpRepository from kind 9 with Repository from kind 8.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, OtpRepository.class, null);
            Repository repository = (Repository)scope.lookup(TypeTokens.of(Repository.class), null);
            OtpRepository accountStore = (OtpRepository)object3;
            return new ProfilePresenter(accountStore, repository);
        }
        if (n == 18) {
            object = (SettingsRepository)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, SettingsRepository.class, null);
            return new SyncWorker((SettingsRepository)object);
        }
        if (n == 19) {
            DependencyScope scope = (DependencyScope)object;
            // Kinds 19 and 21 resolve the same two dependencies in the same order and differ only
            // in the class they construct.
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, SettingsRepository.class, null);
            AppSettings session = (AppSettings)scope.lookup(TypeTokens.of(AppSettings.class), null);
            SettingsRepository settingsRepository = (SettingsRepository)object3;
            return new UploadManager(settingsRepository, session);
        }
        if (n == 20) {
            DependencyScope scope = (DependencyScope)object;
            // The widest graph here. It needs AppSettingsSource directly plus Repository,
            // OtpRepository, PageLoader from kind 10, and GroupsRepository, so every binding those
            // depend on must also be present.
            Object object10 = DependencyProvider.provide(scope, (ScopeQualifier)object2, Application.class, null);
            Object object11 = scope.lookup(TypeTokens.of(AppSettingsSource.class), null);
            Object object12 = scope.lookup(TypeTokens.of(Repository.class), null);
            Object object13 = scope.lookup(TypeTokens.of(OtpRepository.class), null);
            Object object14 = scope.lookup(TypeTokens.of(PageLoader.class), null);
            GroupsRepository apiClient = (GroupsRepository)scope.lookup(TypeTokens.of(GroupsRepository.class), null);
            PageLoader pageLoader = (PageLoader)object14;
            OtpRepository accountStore = (OtpRepository)object13;
            Repository repository = (Repository)object12;
            AppSettingsSource accountHolder = (AppSettingsSource)object11;
            Application application = (Application)object10;
            return new MainViewModel(application, accountHolder, repository, accountStore, pageLoader, apiClient);
        }
        if (n == 21) {
            DependencyScope scope = (DependencyScope)object;
            Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, SettingsRepository.class, null);
            AppSettings session = (AppSettings)scope.lookup(TypeTokens.of(AppSettings.class), null);
            SettingsRepository settingsRepository = (SettingsRepository)object3;
            return new SettingsViewModel(settingsRepository, session);
        }
        if (n == 22) {
            object = (AppSettings)DependencyProvider.provide((DependencyScope)object, (ScopeQualifier)object2, AppSettings.class, null);
            return new ThemeViewModel((AppSettings)object);
        }
        DependencyScope scope = (DependencyScope)object;
        Object object3 = DependencyProvider.provide(scope, (ScopeQualifier)object2, Application.class, null);
        // The List is looked up by raw class token, so its element type is not checked when it is
        // passed to ExportModel.
        Object object15 = scope.lookup(TypeTokens.of(List.class), null);
        Repository repository = (Repository)scope.lookup(TypeTokens.of(Repository.class), null);
        List list = (List)object15;
        Application application = (Application)object3;
        return new ExportModel(application, list, repository);
    }

    static {
        // Kind 0 computes from a ValueToken and kind 1 merges AttributePairs; the other kinds are
        // only reachable through the public constructor.
        COLOR_SAVE = new ScopeFactoryKind(0);
        MERGE_ACCESSIBILITY_ACTION = new ScopeFactoryKind(1);
    }
}
