/*
 * A single Supplier that picks one of many unrelated behaviours by the int type fixed at
 * construction and applies it to an untyped target. Each call() casts the target to the class its
 * branch expects, so a type paired with the wrong target fails with ClassCastException. Many
 * branches perform a side effect and return the unit value. Others build or look up a result, such
 * as a database helper, an input method manager, a bundle or a file. Type values 0 to 28 each have
 * a case, and any other value falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class DispatchCallable implements Supplier {
    /**
     * Chooses the branch in call(). The branch decides which class target must be.
     */
    public final int type;
    public final Object target;

    public DispatchCallable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        int i = type;
        Object target = this.target;
        switch (i) {
            case 0:
                // Reads the float held by the host's holder value and tests it strictly. For
                // example, 0.8 gives true and 0.75 itself gives false.
                return ((Number) ((ProgressState) target).host.holder.value.getValue()).floatValue() > 0.75F;
            case 1:
                File file = (File) target;
                // The entry is removed by absolute path, so relative and absolute File objects for
                // the same location drop the same entry. The removal is done under
                // AppSettingsFile.lock.
                synchronized (AppSettingsFile.lock) {
                    AppSettingsFile.activeFiles.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 2:
                return ((TaskRunner) target).newQueue();
            case 3:
                ((Callback) target).onComplete();
                return UnitValue.INSTANCE;
            case 4:
                DatabaseParams schedulerParams = (DatabaseParams) target;
                Context context = schedulerParams.context;
                String dbName = schedulerParams.name;
                // The helper gets a DatabaseConfig built from 20 and false with its factory
                // cleared, plus the context, name and error handler from the params. Write-ahead
                // logging then follows the params flag.
                DatabaseConfig databaseSchema = new DatabaseConfig(20, false);
                databaseSchema.factory = null;
                OpenHelperCallback errorHandler = schedulerParams.errorHandler;
                SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, databaseSchema, errorHandler);
                helper.setWriteAheadLoggingEnabled(schedulerParams.writeAheadLogging);
                return helper;
            case 5:
                ((DataCollector) target).collect(ResultThrower.get());
                return UnitValue.INSTANCE;
            case 6:
                return ScopeUtils.toFlow(((AnimationScope) target).getScope());
            case 7:
                // Cases 7 and 8 both ask the target view's context for the input method service.
                // getClass() throws NullPointerException on a null service before the cast.
                Object systemService = ((View) ((MultiHolder) target).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 8:
                Object systemService2 = ((View) ((ImeViewHolder) target).view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 9:
                NodeState nodeState = ((StateWrapper) target).state;
                // True when the node was never attached or has since been detached.
                return !nodeState.isAttached() || nodeState.isDetached();
            case 10:
                OwnerState ownerState = ((LayoutOwner) target).delegate;
                // The root is always marked dirty, and the pending layout is marked too when one
                // exists.
                ownerState.root.dirty = true;
                PendingLayout pendingLayout = ownerState.pending;
                if (pendingLayout != null) {
                    pendingLayout.dirty = true;
                }
                return UnitValue.INSTANCE;
            case 11:
                VisibilityState visibilityState = (VisibilityState) target;
                // The callback is cancelled only when visible is false and a callback is set. A
                // visible state is left untouched.
                if (!((Boolean) visibilityState.visible.getValue()).booleanValue() && visibilityState.callback != null) {
                    visibilityState.callback.cancel();
                }
                return UnitValue.INSTANCE;
            case 12:
                // Unwraps two levels: the box's observable value is a snapshot, and that
                // snapshot's value field is returned.
                return ((ValueSnapshot) ((ValueBox) target).value.getValue()).value;
            case 13:
                Disposable disposable = ((Subscriber) target).subscription;
                // With no subscription there is nothing to dispose, so the unit value is returned
                // at once.
                if (disposable == null) {
                    return UnitValue.INSTANCE;
                }
                SessionHelper.dispose(disposable);
                return UnitValue.INSTANCE;
            case 14:
                View view = ((ConnectionHolder) target).view;
                // The second argument false creates the connection as not a full editor.
                return new BaseInputConnection(view, false);
            case 15:
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((StoreHost) target).holder.store;
                // A store that has already entered is skipped. A store that is flagged as
                // composing but has not entered logs a warning, is entered anyway and stays marked
                // as composing.
                if (managedValuesStore.entered) {
                    return UnitValue.INSTANCE;
                }
                if (managedValuesStore.composing) {
                    Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                managedValuesStore.enter();
                managedValuesStore.composing = true;
                return UnitValue.INSTANCE;
            case 16:
                ObserverSet observerSet = (ObserverSet) target;
                // The dirty flag is cleared first. Then every pending owner, and after that every
                // pending session, has the entry at the same index detached if its subscription is
                // still active. Each list is cleared together with its entry list once processed.
                observerSet.dirty = false;
                HashSet hashSet = new HashSet();
                IdentityList identityList = observerSet.pendingOwners;
                if (identityList != null) {
                    Object[] objArr = identityList.elements;
                    int i2 = identityList.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        LayoutOwner layoutOwner = (LayoutOwner) objArr[i3];
                        // Entries are matched to owners by position i3, so the entry list must
                        // stay parallel to the owner list. When the entry list is missing, an
                        // empty one is created and stored.
                        IdentityList identityList2 = observerSet.pendingOwnerEntries;
                        if (identityList2 == null) {
                            identityList2 = new IdentityList();
                            observerSet.pendingOwnerEntries = identityList2;
                        }
                        ObserverEntry entry = (ObserverEntry) identityList2.get(i3);
                        Subscription group = (Subscription) layoutOwner.inner.group;
                        if (group.active) {
                            ObserverSet.detach(group, entry);
                        }
                    }
                    identityList.clear();
                    IdentityList identityList3 = observerSet.pendingOwnerEntries;
                    if (identityList3 != null) {
                        identityList3.clear();
                    }
                }
                IdentityList identityList4 = observerSet.pendingSessions;
                if (identityList4 != null) {
                    Object[] objArr2 = identityList4.elements;
                    int i4 = identityList4.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        Subscription session = (Subscription) objArr2[i5];
                        IdentityList identityList5 = observerSet.pendingSessionEntries;
                        if (identityList5 == null) {
                            identityList5 = new IdentityList();
                            observerSet.pendingSessionEntries = identityList5;
                        }
                        ObserverEntry entry2 = (ObserverEntry) identityList5.get(i5);
                        if (session.active) {
                            ObserverSet.detach(session, entry2);
                        }
                    }
                    identityList4.clear();
                    IdentityList identityList6 = observerSet.pendingSessionEntries;
                    if (identityList6 != null) {
                        identityList6.clear();
                    }
                }
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((Releasable) it.next()).close();
                }
                return UnitValue.INSTANCE;
            case 17:
                return ((ValueWrapper) target).value;
            case 18:
                return ((Loader) target).loadAll();
            case 19:
                ItemSource source = (ItemSource) target;
                return new ItemWrapper(source);
            case 20:
                LookupRequest lookupRequest = (LookupRequest) target;
                // Resolves the request's own key through the request's own resolver.
                return lookupRequest.resolver.resolve(lookupRequest.key);
            case 21:
                return Migrator.migrate((Migrator) target);
            case 22:
                // Accepts the provided file only when the text after its last dot is exactly
                // preferences_pb. For example, settings.preferences_pb returns its absolute file,
                // while settings.pb has suffix pb and goes to ErrorReporter.failWith.
                File file2 = (File) ((FileProvider) target).get();
                String name = file2.getName();
                name.getClass();
                if (StringUtils.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    File absoluteFile = file2.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                ErrorReporter.failWith(file2, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            case 23:
                PositionedDispatcher positionedDispatcher = (PositionedDispatcher) target;
                // The pending reference is cleared before dispatching. Dispatch runs inside an
                // OnPositionedDispatch trace section that the finally block closes even if
                // dispatch throws.
                positionedDispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return UnitValue.INSTANCE;
            case 24:
                try {
                    ExtensionsLoader extensionsLoader = (ExtensionsLoader) target;
                    // Yields true only when both window-extension classes load through the given
                    // class loader and getWindowExtensions is declared on the provider, returns
                    // exactly the WindowExtensions class and is public. A missing class or method
                    // is rethrown unchecked through sneakyThrow.
                    Class<?> providerClass = extensionsLoader.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method method = providerClass.getDeclaredMethod("getWindowExtensions", (Class<?>[]) null);
                    Class<?> cls = extensionsLoader.loader.loadClass("androidx.window.extensions.WindowExtensions");
                    return Boolean.valueOf(method.getReturnType().equals(cls) && Modifier.isPublic(method.getModifiers()));
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    throw sneakyThrow(e);
                }
            case 25:
                SizeHolder sizeHolder = (SizeHolder) target;
                Measurer measurer = sizeHolder.measurer;
                Object obj = sizeHolder.value;
                // measure runs only with an initialized value. A null value goes to Checks.fail
                // instead.
                if (obj != null) {
                    return measurer.measure(sizeHolder, obj);
                }
                Checks.fail("Value should be initialized");
                return null;
            case 26:
                SavedStateRegistry savedStateRegistry = ((BundleHolder) target).registry;
                if (savedStateRegistry != null) {
                    // An empty bundle is filled by performSave and returned only if something was
                    // written. A null registry and an empty save both give null.
                    Bundle bundleOf = SessionHelper.bundleOf(Arrays.copyOf(new BundleEntry[0], 0));
                    savedStateRegistry.performSave(bundleOf);
                    if (!bundleOf.isEmpty()) {
                        return bundleOf;
                    }
                }
                return null;
            case 27:
                return ByteCounts.attach((SavedStateOwner) target);
            case 28:
                LifecycleSource lifecycleOwner = (LifecycleOwner) target;
                // Adds an OnStateChange observer, built from 0 and the owner itself, to that
                // owner's own lifecycle.
                lifecycleOwner.getLifecycle().addObserver(new OnStateChange(0, lifecycleOwner));
                return UnitValue.INSTANCE;
            default:
                ContextNode composeState = (ContextNode) target;
                // Looks up ContextInfo under Keys.KEY from the node. sessionInfo copies its
                // context, scheduler, time and config, or becomes null when no info is found, so
                // the two fields are both set or both null.
                ContextInfo contextInfo = (ContextInfo) Lookup.find(composeState, Keys.KEY);
                composeState.contextInfo = contextInfo;
                composeState.sessionInfo = contextInfo != null ? new SessionInfo(contextInfo.context, contextInfo.scheduler, contextInfo.time, contextInfo.config) : null;
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
