/*
 * Bundles many small callbacks into one class: each instance holds two captured values and
 * caseIndex, and invokeSuspend casts the captures and its single input to the types the chosen
 * body needs. The bodies cover database writes, drag deltas, popup and observer setup that return
 * disposal handles, drawing content under an overlay, mirroring job completion, emoji-picker
 * scrolling, screen-entry creation, lazy-list intervals, a group-name check, QR import from an
 * image and account deletion. Most bodies return UnitValue.INSTANCE; the others return a built
 * object, a Boolean or null. A mismatch between caseIndex and the captured types fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.xinto.mauth.Mauth;
import com.xinto.mauth.R;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class TwoCaptureLambda implements Function1Like {
    // Selects which of the bundled lambda bodies runs in invokeSuspend.
    public final int caseIndex;
    public final Object capture1;
    public final Object capture2;

    /**
     * Builds the click-action case (21): only provider and key are kept; the boolean and the three
     * strings are not stored.
     */
    public TwoCaptureLambda(boolean unused, String s, String s1, String s2, Provider provider, Controller key) {
        this.caseIndex = 21;
        this.capture1 = provider;
        this.capture2 = key;
    }

    /**
     * Builds the bind-ids case (2) from the SQL text and the set of ids; the DAO argument is not
     * stored.
     */
    public TwoCaptureLambda(String query, Set uuids, AccountsDao appConfig) {
        this.caseIndex = 2;
        this.capture1 = query;
        this.capture2 = uuids;
    }

    /**
     * General form: caseIndex must match the types that case expects in capture1 and capture2, and
     * any index without its own case runs the default body.
     */
    public TwoCaptureLambda(int caseIndex, Object capture1, Object capture2) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.caseIndex) {
            // Notifies the listener with the captured event; the Throwable input is cast but not
            // consulted, so the event is sent whether or not an error occurred.
            case 0 -> {
                RequestListener listener = (RequestListener) capture1;
                ListenerEvent event = (ListenerEvent) capture2;
                Throwable error = (Throwable) input;
                listener.onEvent(event);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                AccountsDao appConfig = (AccountsDao) capture1;
                AccountRecord account = (AccountRecord) capture2;
                Database database = (Database) input;
                // getClass() only forces a NullPointerException when the database is null, before
                // the record is saved through the DAO's insert adapter.
                database.getClass();
                appConfig.insertAdapter.save(database, account);
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                String query = (String) capture1;
                Set uuids = (Set) capture2;
                Database database = (Database) input;
                database.getClass();
                Statement statement = database.prepare(query);
                // Placeholders are 1-based: with three ids in the set, their byte forms are bound
                // to positions 1, 2 and 3 in the set's iteration order.
                int index = 1;
                // The finally block closes the statement even when a bind or the execute throws,
                // and that exception still propagates to the caller.
                try {
                    Iterator iterator = uuids.iterator();
                    while (iterator.hasNext()) {
                        UUID uuid = (UUID) iterator.next();
                        statement.bind(index, UuidUtil.toBytes(uuid));
                        index++;
                    }
                    statement.execute();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                DraggableNode parent = (DraggableNode) capture1;
                DragScope receiverScope = (DragScope) capture2;
                long offset = ((PointerOffset) input).packedValue;
                // A reversed node scales the offset by -1, so a drag of +10 becomes -10 before the
                // axis is picked.
                long directed = OffsetMath.scale(parent.isReversed() ? -1.0F : 1.0F, offset);
                // For a vertical node the low 32 bits of the packed offset are read as float bits,
                // otherwise the high 32 bits; that amount goes through deltaMapper before the drag
                // is applied.
                float amount = Float.intBitsToFloat((int) (parent.orientation == Orientation.Vertical ? directed & 0xffffffffL : directed >> 32));
                DragSupport.dragBy(receiverScope, parent.deltaMapper.map(amount));
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                TransitionState prev = (TransitionState) capture1;
                TransitionTarget target = (TransitionTarget) capture2;
                AnimationScope scope = (AnimationScope) input;
                // Returns prev paired with a TargetLambda built around target; the animation scope
                // input is not read.
                TargetLambda transitionSpec = new TargetLambda(5, target);
                return new TransitionPair(prev, transitionSpec);
            }
            case 5 -> {
                PopupLayout layoutAwareNode = (PopupLayout) capture1;
                PopupPositioner interactionSource = (PopupPositioner) capture2;
                DisposableScope scope = (DisposableScope) input;
                // The position provider is set before updatePosition so the recomputed position
                // uses it; the DisposeHandle is what the disposable scope gets back.
                layoutAwareNode.setPositionProvider(interactionSource);
                layoutAwareNode.updatePosition();
                return new DisposeHandle(0);
            }
            case 6 -> {
                RangeHolder activeScope = (RangeHolder) capture1;
                IndexRange activeRange = (IndexRange) capture2;
                IndexRange completeRange = (IndexRange) input;
                IndexRange targetRange = completeRange.intersect(activeRange);
                activeScope.update(targetRange);
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                EffectNode effect = (EffectNode) capture1;
                EffectState state = (EffectState) capture2;
                CompletionScope cancellableScope = (CompletionScope) input;
                // Cancels any pending task and completes any waiting job with Unit; both fields
                // are nulled afterwards, so a second call finds nothing to cancel or complete.
                ScheduledTask icon = effect.pendingTask;
                if (icon != null) {
                    icon.cancel();
                }
                effect.pendingTask = null;
                CompletableDeferredJob job = state.job;
                if (job != null) {
                    job.complete(UnitValue.INSTANCE);
                }
                state.job = null;
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                ObserverRegistry source = (ObserverRegistry) capture1;
                ReleasingDelegate observer = (ReleasingDelegate) capture2;
                DisposableScope scope = (DisposableScope) input;
                // The observer is added at setup, and the returned ObserverRemoval carries the
                // same source and observer for disposal.
                source.add(observer);
                return new ObserverRemoval(0, source, observer);
            }
            case 9 -> {
                Positionable delegate = (Positionable) capture1;
                BlockGraphicsLayerModifier modifier = (BlockGraphicsLayerModifier) capture2;
                PositioningScope layoutScope = (PositioningScope) input;
                // Places the delegate at the origin, drawing it through the modifier's block as
                // read at placement time.
                PositioningScope.placeWithLayer(layoutScope, delegate, 0, 0, modifier.block, 4);
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                DrawPath image = (DrawPath) capture1;
                ContentPainter desired = (ContentPainter) capture2;
                ContentDrawScope scope = (ContentDrawScope) input;
                // Content is drawn first, so the image is drawn over it.
                scope.drawContent();
                UiHelpersKt.drawImageWithStyle(scope, image, desired, 0.0f, null, null, 60);
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                CachedOutline tga = (CachedOutline) capture1;
                ContentPainter desired = (ContentPainter) capture2;
                ContentDrawScope scope = (ContentDrawScope) input;
                // Same as the previous case, but the image drawn is the cached outline's layer.
                scope.drawContent();
                UiHelpersKt.drawImageWithStyle(scope, tga.layer, desired, 0.0f, null, null, 60);
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                Connection connection = (Connection) capture1;
                Command command = (Command) capture2;
                Throwable error = (Throwable) input;
                // When the command finishes, with or without an error, it is removed from the
                // connection's commands.
                connection.commands.remove(command);
                return UnitValue.INSTANCE;
            }
            case 13 -> {
                ScrollIndicatorState scrollbar = (ScrollIndicatorState) capture1;
                ContentPainter desired = (ContentPainter) capture2;
                ContentDrawScope scope = (ContentDrawScope) input;
                scope.drawContent();
                // The line is drawn over the content only while at least one of the two active
                // flags is true; with both false only the content is drawn.
                if (((Boolean) scrollbar.primaryActive.getValue()).booleanValue() || ((Boolean) scrollbar.secondaryActive.getValue()).booleanValue()) {
                    UiHelpersKt.drawLineWithDefaults(scope, desired, 0L, 0L, 0.0f, null, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                Computation parent = (Computation) capture1;
                CompletableDeferredJob self = (CompletableDeferredJob) capture2;
                Throwable error = (Throwable) input;
                parent.getClass();
                self.getClass();
                // Mirrors the parent's outcome onto self: a CancellationException cancels self
                // with that exception, any other error completes it exceptionally, and a null
                // error completes it with parent.result().
                if (error != null) {
                    if (error instanceof CancellationException) {
                        CancellationException ce = (CancellationException) error;
                        self.cancel(ce);
                    } else {
                        self.completeExceptionally(error);
                    }
                } else {
                    self.complete(parent.result());
                }
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                Completer sink = (Completer) capture1;
                CompletableDeferredJob completedJob = (CompletableDeferredJob) capture2;
                Throwable error = (Throwable) input;
                // Same mapping toward the sink: cancellation sets it cancelled, another error sets
                // the exception, and success sets the job's completed value.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        sink.setCancelled();
                    } else {
                        sink.setException(error);
                    }
                } else {
                    sink.set(completedJob.getCompleted());
                }
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                PredicateLambda node = (PredicateLambda) capture1;
                FallbackValue fallback = (FallbackValue) capture2;
                Attributes attrs = (Attributes) input;
                // Returns fallback when the predicate lambda answers true for these attributes,
                // otherwise null.
                boolean show = ((Boolean) node.invokeSuspend(attrs)).booleanValue();
                return show ? fallback : null;
            }
            case 17 -> {
                EmojiPicker emojiPickerView = (EmojiPicker) capture1;
                GridLayoutManager layoutManager = (GridLayoutManager) capture2;
                int newGroup = (Integer) input;
                EmojiPickerItems emoji = emojiPickerView.emojiPickerItems;
                if (emoji == null) {
                    CoreUtils.throwUninitializedProperty("emojiPickerItems");
                    throw null;
                }
                int index = 0;
                // Sum the item counts of all groups before the selected one.
                Iterator iterator = ListUtils.take((List) emoji.groups, newGroup).iterator();
                // With group sizes 10, 20 and 5, newGroup 2 gives 10 + 20 = 30, and newGroup 0
                // gives 0.
                int maxItems = 0;
                while (iterator.hasNext()) {
                    ItemGroup item = (ItemGroup) iterator.next();
                    maxItems += item.size();
                }
                EmojiPickerItems emoji2 = emojiPickerView.emojiPickerItems;
                if (emoji2 == null) {
                    CoreUtils.throwUninitializedProperty("emojiPickerItems");
                    throw null;
                }
                ItemGroup recentGroup = emojiPickerView.recentItemGroup;
                if (recentGroup == null) {
                    CoreUtils.throwUninitializedProperty("recentItemGroup");
                    throw null;
                }
                // When that position is where the recent group's range starts, a task is launched
                // on the picker's scope before the scroll is set.
                if (maxItems == emoji2.rangeOf(recentGroup).first) {
                    Coroutines.launch(emojiPickerView.scope, null, null, new EmojiPickerTask(emojiPickerView, null, 2), 3);
                }
                // Sets the layout manager's pending scroll directly with offset 0 and resets any
                // saved anchor to -1, so restored state does not override the pending position;
                // requestLayout then applies it.
                layoutManager.mPendingScrollPosition = maxItems;
                layoutManager.mPendingScrollPositionOffset = index;
                var savedState = layoutManager.mPendingSavedState;
                if (savedState != null) {
                    savedState.mAnchorPosition = -1;
                }
                layoutManager.requestLayout();
                emojiPickerView.invalidate();
                return UnitValue.INSTANCE;
            }
            case 18 -> {
                ScreenRegistry builder = (ScreenRegistry) capture1;
                LinkedHashMap persisted = (LinkedHashMap) capture2;
                Object screen = input;
                // The factory is looked up by the screen's class; a stored value that is not a
                // ScreenFactory counts as none.
                Object eventLoop = builder.factories.get(ClassKeys.of(screen.getClass()));
                ScreenFactory factory = eventLoop instanceof ScreenFactory ? (ScreenFactory) eventLoop : null;
                builder.patches.get(screen);
                // Restored state is computed once per screen: the first call asks the factory's
                // stateRestorer, falls back to EmptyMap when there is no factory or it returns
                // null, and stores the result in persisted so later calls reuse it.
                Object persistedState = persisted.get(screen);
                if (persistedState == null) {
                    persistedState = factory != null ? (Map) factory.stateRestorer.invokeSuspend(screen) : null;
                    if (persistedState == null) {
                        persistedState = EmptyMap.INSTANCE;
                    }
                    persisted.put(screen, persistedState);
                }
                Map restoredState = (Map) persistedState;
                ScreenFactory serializer = factory;
                // Only a known factory yields a ScreenEntry; otherwise the screen is reported as
                // unknown and null is returned, though its empty state has already been stored.
                if (serializer != null) {
                    Object screenState = serializer.stateFactory.invokeSuspend(screen);
                    ComposableBlock eventObserver = serializer.content;
                    ScreenEntry entry = new ScreenEntry(screen, screenState, restoredState, eventObserver);
                    return entry;
                }
                Diagnostics.report(screen, "Unknown screen ");
                return null;
            }
            case 19 -> {
                KeyedEntry entry = (KeyedEntry) capture1;
                EntryKey key = (EntryKey) capture2;
                Throwable error = (Throwable) input;
                entry.registry.release(key);
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                List keys = (List) capture1;
                var keyToIndex = (Function1Like) capture2;
                LazyListBuilder orch = (LazyListBuilder) input;
                orch.getClass();
                DefaultKeyLambda getAnim = new DefaultKeyLambda(22);
                // Registers one interval covering every key: a list of 5 keys adds an interval of
                // size 5 whose key, content-type and content lambdas all read from that same list.
                int size = keys.size();
                KeyAdapter key = new KeyAdapter(5, getAnim, keys);
                ContentTypeLambda key1 = new ContentTypeLambda(0, keys);
                ItemContentLambda view = new ItemContentLambda(keys, keyToIndex);
                ComposableBlock filterContextProvider = new ComposableBlock(-334987442, view, true);
                orch.intervals.add(size, new ItemInterval(key, key1, filterContextProvider));
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                Provider provider = (Provider) capture1;
                Controller key = (Controller) capture2;
                Registry registry = (Registry) input;
                // Gives the node a role and a click action with no label; the action runs an
                // ActionRunner over provider and key.
                Descriptors.setRole(registry, 6);
                ActionRunner invocation = new ActionRunner(24, provider, key);
                registry.set(Tags.CLICK, new AttributePair(null, invocation));
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                View view = (View) capture1;
                var dragCancel = (Supplier) capture2;
                DisposableScope scope = (DisposableScope) input;
                // Returns a DisposeAction around a ViewEventScope that pairs the view with the
                // drag-cancel callback; the disposable scope input is not read.
                ViewEventScope eventScope = new ViewEventScope(view, dragCancel);
                return new DisposeAction(10, eventScope);
            }
            case 23 -> {
                RequestListener listener = (RequestListener) capture1;
                UserInteraction call = (UserInteraction) capture2;
                Throwable error = (Throwable) input;
                // As in case 0, the listener is told of the interaction whatever the Throwable
                // input holds.
                listener.onEvent(call);
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                MutableValue userName = (MutableValue) capture1;
                MutableValue showRenameDialog = (MutableValue) capture2;
                String newName = (String) input;
                newName.getClass();
                // Stores the new name and closes the rename dialog; a null name fails at
                // getClass() before either value changes.
                userName.setValue(newName);
                showRenameDialog.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 25 -> {
                GroupsDao handler = (GroupsDao) capture1;
                Group group = (Group) capture2;
                Database database = (Database) input;
                database.getClass();
                // Saves the group through the groups DAO's insert adapter, with the same null
                // check on the database as the account insert.
                handler.insertAdapter.save(database, group);
                return UnitValue.INSTANCE;
            }
            case 26 -> {
                GroupedAccounts selectedUidsState = (GroupedAccounts) capture1;
                MutableValue loginState = (MutableValue) capture2;
                String query = (String) input;
                query.getClass();
                // Answers whether the query is already used by another group: the group whose id
                // equals the dialog subject's groupId is skipped, so a group keeping its own name
                // is not a clash. An empty section list gives false.
                List accounts = AccountLists.groupSections(selectedUidsState);
                if (!accounts.isEmpty()) {
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        GroupSection account = (GroupSection) iterator.next();
                        UUID uid = account.details.id;
                        GroupDialogSubject login = (GroupDialogSubject) loginState.getValue();
                        login.getClass();
                        if (!uid.equals(login.groupId) && (TextMatch.sameName(account.details.name, query))) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 27 -> {
                ViewObserver observer = (ViewObserver) capture1;
                PendingCallback subscriber = (PendingCallback) capture2;
                Throwable error = (Throwable) input;
                // On completion the pending callback is removed from the observer's handler, so it
                // no longer runs if it was still queued.
                observer.handler.removeCallbacks(subscriber);
                return UnitValue.INSTANCE;
            }
            case 28 -> {
                MainViewModel owner = (MainViewModel) capture1;
                var newConfig = (Function1Like) capture2;
                Uri imageUri = (Uri) input;
                Object config = null;
                // A null Uri skips decoding, so config stays null and the callback is not called.
                if (imageUri != null) {
                    Application application = owner.application;
                    Context context = (Mauth) application;
                    ContentResolver contentResolver = context.getContentResolver();
                    Bitmap bitmap;
                    try {
                        // Up to Android 9 (API 28) the bitmap comes from MediaStore; later
                        // versions decode with ImageDecoder and copy into an ARGB_8888 software
                        // bitmap, whose pixels getPixels can read, which a hardware bitmap from
                        // the decoder's default allocator does not allow.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
                        } else {
                            ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, imageUri);
                            bitmap = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, false);
                        }
                    } catch (IOException e) {
                        // An IOException from loading is rethrown unchanged without being wrapped,
                        // so it leaves this lambda uncaught.
                        throw sneakyThrow(e);
                    }
                    int width = bitmap.getWidth();
                    int pixelCount = bitmap.getHeight() * width;
                    int[] pixels = new int[pixelCount];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    int sourceWidth = bitmap.getWidth();
                    int sourceHeight = bitmap.getHeight();
                    int area = sourceWidth * sourceHeight;
                    if (pixelCount < area) {
                        Preconditions.fail("Pixel array length is less than width * height");
                        return null;
                    }
                    // Grayscale luminance per pixel: (r + 2g + b) / 4
                    byte[] luminances = new byte[area];
                    for (int p = 0; p < area; p++) {
                        int pixel = pixels[p];
                        // pixel >> 7 & 0x1fe is the green byte times two: for 0xFF808080, r 128,
                        // 2g 256 and b 128 give (128 + 256 + 128) / 4 = 128, stored in a byte as
                        // -128.
                        luminances[p] = (byte) (((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
                    }
                    GrayscaleSource luminanceSource = new GrayscaleSource(luminances, sourceWidth, sourceHeight);
                    BinaryImage binaryImage = new BinaryImage(13, new ImageBinarizer(luminanceSource));
                    String text = null;
                    try {
                        QrReader reader = QrDecoding.reader;
                        // The reader's hints are set on first use, while its readers are still
                        // null; a DecodeException from an image with no readable code leaves text
                        // null.
                        if (reader.readers == null) {
                            reader.setHints(null);
                        }
                        DecodeResult result = reader.decode(binaryImage);
                        text = result.text;
                    } catch (DecodeException ignored) {}
                    if (text == null) {
                        // An undecodable image shows a short toast; decoded text is parsed, and
                        // only a SingleResult becomes an account, so other parse results are
                        // dropped without a message.
                        Toast.makeText(context, R.string.home_image_parse_fail, Toast.LENGTH_SHORT).show();
                    } else {
                        ParseResult parsed = owner.parser.parse(text);
                        if (parsed instanceof SingleResult) {
                            config = Repository.toAccount(((SingleResult) parsed).data);
                        }
                    }
                }
                // The caller's callback receives the account only when one was produced.
                if (config != null) {
                    newConfig.invokeSuspend(config);
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                MainViewModel owner = (MainViewModel) capture1;
                MutableValue isSearching = (MutableValue) capture2;
                UUID deletedUid = (UUID) input;
                // Launches a view-model task for the deleted id on the owner's scope and closes
                // search at once, without waiting for the task.
                Coroutines.launch(CoreUtils.scopeOf(owner), null, null, new ViewModelTask(owner, deletedUid, null, 1), 3);
                isSearching.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
