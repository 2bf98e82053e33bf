/*
 * One suspend lambda class with four behaviours chosen by kind, used as three-argument flow
 * operators. invoke copies its arguments into a fresh instance's firstArg and secondArg and runs
 * invokeSuspend, which does the work. Kinds 0 and 3 handle a flow error, kind 1 builds grouped
 * account sections from groups and items by group, and kind 2 turns two lists into key-to-item
 * maps. Kinds 1 and 2 return their result; kinds 0 and 3 return unit.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlowOperatorLambda extends SuspendLambda implements ListProvider {
    /**
     * Per-call arguments. firstArg holds the first value or the error. secondArg holds the
     * captured ScreenModel or PresenceSource for kinds 0 and 3, or the second value for kinds 1
     * and 2.
     */
    public Object firstArg;
    public final int kind;
    public Object secondArg;

    public FlowOperatorLambda(Object captured, ContinuationParam continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        secondArg = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) p1;
                ContinuationParam continuation = (ContinuationParam) p2;
                // A new instance per call keeps separate invocations from sharing firstArg; the
                // captured receiver is carried over from secondArg.
                FlowOperatorLambda lambda = new FlowOperatorLambda((ScreenModel) secondArg, continuation, 0);
                lambda.firstArg = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                List list = (List) p0;
                Map map = (Map) p1;
                ContinuationParam continuation = (ContinuationParam) p2;
                FlowOperatorLambda lambda = new FlowOperatorLambda(3, continuation, 1);
                lambda.firstArg = list;
                lambda.secondArg = map;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) p0;
                List list2 = (List) p1;
                ContinuationParam continuation = (ContinuationParam) p2;
                FlowOperatorLambda lambda = new FlowOperatorLambda(3, continuation, 2);
                lambda.firstArg = list;
                lambda.secondArg = list2;
                return lambda.invokeSuspend(unit);
            }
            default: {
                Throwable error = (Throwable) p1;
                ContinuationParam continuation = (ContinuationParam) p2;
                FlowOperatorLambda lambda = new FlowOperatorLambda((PresenceSource) secondArg, continuation, 3);
                lambda.firstArg = error;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) firstArg;
                // Rethrows if the resume value is a failure, before any work is done.
                ResultThrower.throwOnFailure(p0);
                StateFlowImpl navigator = ((ScreenModel) secondArg).navigator;
                // The text falls back from the localized message to the plain message, and then to
                // a description of the error.
                String message = error.getLocalizedMessage();
                if (message == null) {
                    message = error.getMessage();
                    if (message == null) {
                        message = SharedHelpers.describe(error);
                    }
                }
                ListResult result = new ListResult(message);
                // Only the first error is kept: compareAndSet leaves the navigator alone when it
                // already holds a value.
                navigator.compareAndSet(null, result);
                return unit;
            }
            case 1: {
                Iterable groups = (List) firstArg;
                Map itemsByGroup = (Map) secondArg;
                ResultThrower.throwOnFailure(p0);
                ListBuilder builder = ListBuilders.newBuilder();
                Iterator iterator = groups.iterator();
                List emptyOrItems;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // emptyOrItems is reset to the empty list on each pass, so after the loop it
                    // is empty and serves as the fallback for the ungrouped section.
                    emptyOrItems = EmptyList.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    GroupInfo group = (GroupInfo) iterator.next();
                    // A group with no items still gets a section, with an empty list. For groups A
                    // and B and a map {A.id: [x], null: [y]}, the result is A with [x], B with [],
                    // then ungrouped [y].
                    List groupItems = (List) itemsByGroup.get(group.id);
                    if (groupItems != null) {
                        emptyOrItems = groupItems;
                    }
                    ImmutableList items = ImmutableLists.toImmutableList(emptyOrItems);
                    builder.add(new GroupSection(group, items));
                }
                // Items without a group are stored under the null key.
                List ungroupedItems = (List) itemsByGroup.get(null);
                ImmutableList ungrouped = ImmutableLists.toImmutableList(ungroupedItems != null ? ungroupedItems : emptyOrItems);
                builder.add(new UngroupedSection(ungrouped));
                ImmutableList sections = ImmutableLists.toImmutableList(ListBuilders.build(builder));
                return new GroupedAccounts(sections);
            }
            case 2: {
                Iterable firstItems = (List) firstArg;
                Iterable secondItems = (List) secondArg;
                ResultThrower.throwOnFailure(p0);
                // Sizes the map from the list's size, or from 10 when the size is unknown, and
                // never below 16.
                int capacity = MapSizes.capacityFor(Iterables.sizeOrDefault(firstItems, 10));
                Map firstByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : firstItems) {
                    // LinkedHashMap keeps list order. For a duplicate key, the later item replaces
                    // the value and the key keeps its first position.
                    firstByKey.put(((KeyedItem) item).getKey(), item);
                }
                int capacity2 = MapSizes.capacityFor(Iterables.sizeOrDefault(secondItems, 10));
                Map secondByKey = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : 16);
                for (Object entry : secondItems) {
                    secondByKey.put(((KeyedEntry) entry).key, entry);
                }
                return new LookupMaps(firstByKey, secondByKey);
            }
            default: {
                ResultThrower.throwOnFailure(p0);
                Throwable error = (Throwable) firstArg;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
                PresenceSource source = (PresenceSource) secondArg;
                // Errors are passed on only while monitoring is on; after it stops they are only
                // logged.
                if (source.monitoring.get()) {
                    source.handleError(null, error);
                } else {
                    Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
                }
                return unit;
            }
        }
    }

    /**
     * Used by kinds 1 and 2, which capture nothing; arity is 3 in each call shown.
     */
    public FlowOperatorLambda(int arity, ContinuationParam continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }
}
