/*
 * Acts as a three-argument callable whose behavior is fixed by the constructor used: mode 0
 * registers a remembered effect and wraps content once per distinct entry, mode 1 measures a child
 * and lays it out through a PlacementBlock, and mode 2 calls SearchBarKt.Header. Each constructor
 * stores its six arguments in untyped slots with its own slot mapping, and dispatch casts them
 * back under the same mapping. The call arguments also change meaning by mode: modes 0 and 2 read
 * a composer and boxed changed bits, and mode 1 reads a layout scope, a measurable and
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ModeDispatcher implements ListProvider {
    /**
     * Set to 0, 1 or 2 by the chosen constructor; 2 reaches the default branch of dispatch.
     */
    public final int mode;

    /**
     * Which constructor argument lands in which slot differs per constructor, so any change to a
     * constructor's assignments must be mirrored in its dispatch branch.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    public final Object senary;

    /**
     * Mode 2 stores the pane store in primary, the theme style in secondary, the shape in
     * tertiary, the controller in quaternary, and the two content slots in quinary and senary.
     */
    public ModeDispatcher(PaneStore store, ThemeStyle hyperlinkHandler, SurfaceShape onNavigate, NavigationController navigationController, ContentSlot snackbarHostState, ContentSlot contentPadding) {
        this.mode = 2;
        this.senary = contentPadding;
        this.primary = store;
        this.secondary = hyperlinkHandler;
        this.tertiary = onNavigate;
        this.quaternary = navigationController;
        this.quinary = snackbarHostState;
    }

    /**
     * Mode 0 stores the version state in secondary and the version manager in tertiary, the
     * reverse of their parameter order.
     */
    public ModeDispatcher(Set members, Object versionManager, Set versionState, MutableValue previousState, List transitions, TargetState animationTargetState) {
        this.mode = 0;
        this.secondary = versionState;
        this.tertiary = versionManager;
        this.quaternary = previousState;
        this.quinary = transitions;
        this.senary = animationTargetState;
        this.primary = members;
    }

    /**
     * Mode 1 stores source in quaternary and scope in primary; dispatch later reads the tertiary
     * slot, here layoutProvider, as its own source.
     */
    public ModeDispatcher(MutableValue source, AnimationScope scope, LayoutNodeRef layoutNode, MutableValue layoutProvider, LayoutNodeRef modifierProvider, MutableValue trigger) {
        this.mode = 1;
        this.quaternary = source;
        this.primary = scope;
        this.secondary = layoutNode;
        this.tertiary = layoutProvider;
        this.quinary = modifierProvider;
        this.senary = trigger;
    }

    @Override
    public final Object dispatch(Object receiver1, Object receiver2, Object receiver3) {
        int dispatchType = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object item = this.tertiary;
        Object container = this.senary;
        Object store = this.quinary;
        Object factory = this.quaternary;
        Object handler = this.secondary;
        Object registry = this.primary;

        switch (dispatchType) {
            case 0: {
                Set controller = (Set) registry;
                Set scope = (Set) handler;
                MutableValue map = (MutableValue) factory;
                List attrs = (List) store;
                TargetState builder = (TargetState) container;

                // receiver1 is not read in this mode.
                ComposerScope composer = (ComposerScope) receiver2;
                int changedBits = (Integer) receiver3;
                int required = changedBits & 1;
                int requiredMask = required;
                int mask = changedBits & 17;
                // The second shouldRun argument is false only when bits 0 and 4 read exactly 16
                // (bit 4 set, bit 0 clear); 17 and 0 both give true.
                boolean skippable = mask != 16;

                if (composer.shouldRun(requiredMask, skippable)) {
                    // Each of the four change checks runs as its own statement on every pass, so
                    // none is short-circuited.
                    boolean keyChanged = composer.changed(controller);
                    Object keyObj = item;
                    boolean controllerChanged = composer.changed(keyObj);
                    boolean scopeChanged = composer.changed(scope);
                    boolean mapChanged = composer.changedInstance(map);
                    Object cached = composer.remembered();
                    boolean cacheMiss = controllerChanged | keyChanged | scopeChanged | mapChanged;
                    // A new RegistrationEffect is built and remembered when any input changed or
                    // nothing was remembered yet (EMPTY); otherwise the remembered one is reused.
                    if (cacheMiss || cached == ScopeDefaults.EMPTY) {
                        cached = new RegistrationEffect(controller, keyObj, scope, map, 3);
                        composer.remember(cached);
                    }
                    Function1Like cont = (Function1Like) cached;
                    // The tertiary slot serves as the effect key.
                    Effects.onKey(keyObj, cont, composer);

                    TargetState holder = builder;
                    // This group is closed by the endGroup(false) below, and all list work between
                    // them belongs to it.
                    composer.startGroup(358947325);
                    List items = null;
                    // Random-access lists are filtered by index with a DistinctFilter sized to the
                    // list; other lists go through ServiceLookup.distinct.
                    if (attrs instanceof RandomAccess) {
                        // Keeps the first occurrence of each element, in order.
                        int capacity = attrs.size();
                        DistinctFilter predicate = new DistinctFilter(capacity);
                        items = new ArrayList(capacity);
                        int count = attrs.size();
                        int idx = 0;
                        while (idx < count) {
                            Object element = attrs.get(idx);
                            // Only elements for which add returns true are kept, so [a, b, a, c]
                            // yields [a, b, c].
                            boolean accepted = predicate.add(element);
                            if (accepted) {
                                items.add(element);
                            }
                            idx++;
                        }
                    } else {
                        items = ServiceLookup.distinct(attrs);
                    }

                    boolean hasItems = !items.isEmpty();
                    TargetState spec = holder;
                    if (hasItems) {
                        // The walk runs from the end, and each step wraps the current spec, so the
                        // first entry ends outermost: [a, b] gives
                        // TargetState(TargetState(builder, b), a), with each lambda also holding
                        // the spec it wraps.
                        ListIterator it = items.listIterator(items.size());
                        while (it.hasPrevious()) {
                            Object next = it.previous();
                            ContentLambda modifier = new ContentLambda(6, (ContentEntry) next, spec);
                            spec = new TargetState(spec, RuntimeHelpers.rememberLambda(-330823412, modifier, composer));
                        }
                    }
                    composer.endGroup(false);
                    // With no entries, the builder from the senary slot is invoked as is, with
                    // changed flags 0.
                    spec.invoke(0, composer);

                    return unit;
                } else {
                    // When shouldRun returns false, nothing is remembered or invoked, and the
                    // composer is told to skip.
                    composer.skip();
                    return unit;
                }
            }
            case 1: {
                MutableValue explicitState = (MutableValue) factory;
                AnimationScope scope = (AnimationScope) registry;
                LayoutNodeRef helper = (LayoutNodeRef) handler;
                MutableValue source = (MutableValue) item;
                LayoutNodeRef inserter = (LayoutNodeRef) store;
                MutableValue target = (MutableValue) container;

                LayoutScope lazyScope = (LayoutScope) receiver1;
                MeasurableItem itemsDesc = (MeasurableItem) receiver2;
                SizeConstraints constraints = (SizeConstraints) receiver3;
                // The child is measured with the packed constraints, and the layout uses the
                // measured width and height; the actual placement is deferred to the
                // PlacementBlock, which captures the measured result and all six slots.
                long resolved = constraints.packed;
                Positionable itemsList = itemsDesc.measure(resolved);
                int start = itemsList.width;
                int count = itemsList.height;
                PlacementBlock callback = new PlacementBlock(itemsList, explicitState, scope, helper, source, inserter, target);
                // Unlike the other modes, this returns the layout result rather than unit.
                return lazyScope.layout(start, count, DefaultLines.NONE, callback);
            }
            // Reached only through the mode-2 constructor.
            default: {
                PaneStore dataStore = (PaneStore) registry;
                ThemeStyle callback = (ThemeStyle) handler;
                SurfaceShape persistFunction = (SurfaceShape) item;
                NavigationController scaffold = (NavigationController) factory;
                ContentSlot drawerValue = (ContentSlot) store;
                ContentSlot alignment = (ContentSlot) container;

                ContentGroup group = (ContentGroup) receiver1;
                ComposerScope composer = (ComposerScope) receiver2;
                int mask = (Integer) receiver3;
                // If bits 1 and 2 (mask 6) are both clear, the group is checked: a changed
                // instance adds 4, otherwise 2 is added, so mask 0 with an unchanged group becomes
                // 2.
                boolean changed = (mask & 6) != 0;
                if (!changed) {
                    int flag = 2;
                    mask |= composer.changedInstance((Object) group) ? 4 : flag;
                }

                // The second shouldRun argument is false only when bits 0, 1 and 4 give 18: mask
                // 18 or 22 (22 & 19 = 18) gives false, while 20 (20 & 19 = 16) gives true.
                int pattern = mask & 19;
                boolean isEven = pattern == 18;
                boolean enter = !isEven;
                if (composer.shouldRun(mask & 1, enter)) {
                    int composedHash = -1496620198;
                    SlotContent emitter = new SlotContent(group, alignment, 1);
                    int configHash = 221232;
                    // The quaternary slot is passed on cast to SurfaceColors, and the content
                    // lambda is a remembered SlotContent over the group and the senary slot.
                    SearchBarKt.Header((SearchBarInternalState) dataStore, RuntimeHelpers.rememberLambda(composedHash, emitter, composer), callback, (SurfaceShape) persistFunction, (SurfaceColors) scaffold, drawerValue, composer, configHash);
                    return unit;
                } else {
                    composer.skip();
                    return unit;
                }
            }
        }
    }
}
