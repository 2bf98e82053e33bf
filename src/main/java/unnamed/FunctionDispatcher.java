/*
 * Runs one of many small, unrelated functions, chosen by the caseId fixed at construction, and
 * casts the argument to the type that case expects. Two cases read the groups table: one finds the
 * next sort index and one lists all groups in sort order. Other cases build enter/exit transition
 * pairs from scene destinations, update or detach node state for an Owner, or convert lists into
 * sizes, offsets or array pairs. The default case registers six singleton bindings in a Registry.
 * Several cases only cast or null-check their argument and return UnitValue. Any Throwable raised
 * inside invoke is rethrown unchanged, so checked exceptions escape without being declared.
 */
package unnamed;

import com.xinto.mauth.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FunctionDispatcher implements Function1Like {
    /**
     * Values 0 to 28 select a specific case, and any other value runs the default registration
     * case.
     */
    public final int caseId;

    /**
     * The scope argument is not stored.
     */
    public FunctionDispatcher(int caseId, Scope scope) {
        this.caseId = caseId;

    }

    @Override
    public final Object invoke(Object arg0) {
        // The catch lets checked exceptions thrown by the calls below, such as the database calls,
        // pass straight out of a method that does not declare them.
        try {
            UnitValue u = UnitValue.INSTANCE;
            // Only case 24 assigns scope.
            ScopeHandle scope = null;
            switch (caseId) {
                case 0: {
                    ((String) arg0).getClass();
                    return u;
                }
                case 1: {
                    Database database = (Database) arg0;
                    database.getClass();
                    // COALESCE turns the MAX of an empty table into -1, so the next index is 0.
                    // For example, stored indexes 0, 1 and 4 give 5.
                    Cursor cursor = database.query("SELECT COALESCE(MAX(sort_index), -1) + 1 FROM `groups`");
                    try {
                        // A query that returns no row yields 0. The cursor is closed in finally
                        // even when reading fails.
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 2: {
                    Database database = (Database) arg0;
                    database.getClass();
                    Cursor cursor = database.query("SELECT * FROM `groups` ORDER BY sort_index");
                    try {
                        // Column positions are looked up once by name, before the loop.
                        int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                        int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                        int emojiIndex = CursorUtil.columnIndexOf(cursor, "emoji");
                        int indexIndex = CursorUtil.columnIndexOf(cursor, "sort_index");
                        ArrayList<Group> result = new ArrayList<>();
                        while (cursor.step()) {
                            // The id is stored as a blob and converted to a UUID, and a null emoji
                            // column stays null.
                            UUID id = UuidUtil.fromBytes(cursor.getBlob(idIndex));
                            String name = cursor.getText(nameIndex);
                            String emoji = cursor.isNull(emojiIndex) ? null : cursor.getText(emojiIndex);
                            // sort_index is read as a long and narrowed to int.
                            int sortIndex = (int) cursor.getLong(indexIndex);
                            result.add(new Group(id, name, emoji, sortIndex));
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    Source source = (Source) arg0;
                    source.getClass();
                    // Cases 3 and 4 are identical.
                    return source.getCurrent();
                }
                case 4: {
                    Source source = (Source) arg0;
                    source.getClass();
                    return source.getCurrent();
                }
                case 5: {
                    StateHolder stateHolder = (StateHolder) arg0;
                    stateHolder.getClass();
                    return stateHolder.state.getValue();
                }
                case 6: {
                    ((PairSource) arg0).getClass();
                    // The default enter/exit pair is returned whatever the argument is.
                    EnterSpec v1 = Defaults.defaultEnter(3, null);
                    ExitSpec v2 = Defaults.defaultExit(3, null);
                    return new Pair(v1, v2);
                }
                case 7: {
                    ((NodeElement) arg0).getClass();
                    return true;
                }
                case 8: {
                    // Case 8 sets type 0, and cases 9 and 10 share type 1.
                    Descriptors.setType((PropertyReceiver) arg0, 0);
                    return u;
                }
                case 9:
                case 10: {
                    Descriptors.setType((PropertyReceiver) arg0, 1);
                    return u;
                }
                case 11: {
                    NodeInput input = (NodeInput) arg0;
                    return u;
                }
                case 12: {
                    ((ValueSlot) arg0).set(null);
                    return u;
                }
                case 13: {
                    List list = (List) arg0;
                    // The first two list elements must be Numbers. For example, [120, 48] gives
                    // IntSize(120, 48), and a list with fewer than two elements throws.
                    return new IntSize((int) ((Number) list.get(0)).intValue(), (int) ((Number) list.get(1)).intValue());
                }
                case 14: {
                    ((Integer) arg0).getClass();
                    LayoutValue defaultValue = LayoutDefaults.DEFAULT;
                    // Markers.EMPTY is returned for any non-null Integer.
                    return Markers.EMPTY;
                }
                case 15: {
                    ((Integer) arg0).getClass();
                    LayoutValue defaultValue = LayoutDefaults.DEFAULT;
                    // -1 is returned for any non-null Integer.
                    return -1;
                }
                case 16: {
                     List list = (List) arg0;
                    // Same conversion as case 13, but it produces an IntOffset.
                    return new IntOffset((int) ((Number) list.get(0)).intValue(), (int) ((Number) list.get(1)).intValue());
                }
                case 17: {
                    EventReceiver receiver = (EventReceiver) arg0;
                    return u;
                }
                case 18: {
                    List list = (List) arg0;
                    // The first two list elements must be int arrays.
                    return new IntArrayPair((int[]) list.get(0), (int[]) list.get(1));
                }
                case 19: {
                    CallbackTarget target = (CallbackTarget) arg0;
                    return u;
                }
                case 20: {
                    List<Group> groups = (List<Group>) arg0;
                    return u;
                }
                case 21: {
                    NodeState nodeState = (NodeState) arg0;
                    return u;
                }
                case 22: {
                    PropertyReceiver builder = (PropertyReceiver) arg0;
                    float minWeight = WeightDefaults.minWeight;
                    return u;
                }
                case 23: {
                    Owner owner = (Owner) arg0;
                    // Nothing happens unless the owner is attached and its node is not released.
                    // If the value node has an override, the node is only invalidated. Otherwise
                    // the last position and size are cleared. With no handler, the callback is
                    // also cleared and the node invalidated. With a handler, the node is started
                    // and the handler is stored as the callback after start returns.
                    if (owner.isAttached()) {
                        Node node = owner.node;
                        if (!node.released) {
                            ValueNode vn = owner.valueNode;
                            Function1Like state = vn.getHandler();
                            Object reactiveType = vn.getOverride();
                            if (reactiveType != null) {
                                node.invalidate();
                            } else {
                                if (state == null) {
                                    node.lastPosition = null;
                                    node.lastSize = null;
                                    node.callback = null;
                                    node.invalidate();
                                } else {
                                    node.lastPosition = null;
                                    node.lastSize = null;
                                    node.start(owner, 9223372034707292159L, 0L);
                                    node.callback = state;
                                }
                            }
                        }
                    }
                    return u;
                }
                case 24: {
                    Owner owner = (Owner) arg0;
                    if (owner.isAttached()) {
                        NodeKey token = owner.key;
                        // This case does nothing when the owner is detached, the key is null, the
                        // node has no scope map, or the map has no entry for the key.
                        if (token != null) {
                            Node node = owner.node;
                            Lookup map = node.scopes;
                            if (map != null) {
                                scope = (ScopeHandle) map.get(token);
                            }
                            if (scope != null) {
                                Listener listener = node.listener;
                                if (listener != null) {
                                    // The listener is told about the removal before the scope is
                                    // detached and disposed.
                                    listener.onRemoved(token);
                                }
                                node.detach(scope);
                                scope.dispose();
                            }
                        }
                    }
                    return u;
                }
                case 25: {
                    ((Long) arg0).getClass();
                    return u;
                }
                case 26: {
                    PairSource source = (PairSource) arg0;
                    source.getClass();
                    // The last entry of the initial scene and the last entry of the target scene
                    // are each kept only if their value is a Destination.
                    TargetState ts = (TargetState) ServiceLookup.lastOrNull(((Scene) source.getInitial()).getEntries());
                    Object basis = ts != null ? ts.value : null;
                    Destination enter = basis instanceof Destination ? (Destination) basis : null;
                    TargetState ts2 = (TargetState) ServiceLookup.lastOrNull(((Scene) source.getTarget()).getEntries());
                    Object basis2 = ts2 != null ? ts2.value : null;
                    Destination exit = basis2 instanceof Destination ? (Destination) basis2 : null;
                    Pair result;
                    // A primary initial destination gets an enter spec from enterWith with a
                    // 0.75/200 tween and the default exit. A SecondaryDestination target gets a
                    // 0.9 scale on enter and a slide on exit, whose offsets come from a
                    // FunctionDispatcher of case 28. All other cases use scaleEnter 0.9 and
                    // scaleExit 1.1.
                    if (enter != null && enter.isPrimary()) {
                        EnterSpec spring = Extractor.enterWith(
                                source, 2,
                                TweenSpecs.create(0.75f, 200.0f, null, 4), 4
                        );
                        ExitSpec defaultFloat = Defaults.defaultExit(3, null);
                        result = new Pair(spring, defaultFloat);
                    } else if (exit instanceof SecondaryDestination) {
                        EnterSpec defaultInt = Defaults.defaultEnter(3, null);
                        EnterSpec fade = defaultInt.plus(Defaults.scaleEnter(null, 0.9f, 5));
                        ExitSpec defaultFloat = Defaults.defaultExit(3, null);
                        Map converters = ConverterTable.ENTRIES;
                        ExitSpec fadeOut = defaultFloat.plus(Defaults.slideExit(TweenSpecs.create(0.0f, 400.0f, new PackedValue(4294967297L), 1), new FunctionDispatcher(28)));
                        result = new Pair(fade, fadeOut);
                    } else {
                        EnterSpec v1 = Defaults.defaultEnter(3, null).plus(Defaults.scaleEnter(null, 0.9f, 5));
                        ExitSpec v3 = Defaults.defaultExit(3, null).plus(Defaults.scaleExit(null, 1.1f, 5));
                        result = new Pair(v1, v3);
                    }
                    return result;
                }
                case 27: {
                    PairSource source2 = (PairSource) arg0;
                    source2.getClass();
                    TargetState ts = (TargetState) ServiceLookup.lastOrNull(((Scene) source2.getTarget()).getEntries());
                    Object basis3 = ts != null ? ts.value : null;
                    Destination exit = basis3 instanceof Destination ? (Destination) basis3 : null;
                    Pair result;
                    // Only the target scene is read. A primary target keeps the default enter and
                    // gets an exitWith tween of 0/50, and any other target uses scaleEnter 1.1 and
                    // scaleExit 0.9.
                    if (exit != null && exit.isPrimary()) {
                        EnterSpec noChange = Defaults.defaultEnter(3, null);
                        ExitSpec shrink = Extractor.exitWith(source2, 3, TweenSpecs.create(0.0f, 50.0f, null, 5), 4);
                        result = new Pair(noChange, shrink);
                    } else {
                        EnterSpec grow = Defaults.defaultEnter(3, null).plus(Defaults.scaleEnter(null, 1.1f, 5));
                        ExitSpec shrink = Defaults.defaultExit(3, null).plus(Defaults.scaleExit(null, 0.9f, 5));
                        result = new Pair(grow, shrink);
                    }
                    return result;
                }
                case 28: {
                    SizeInput size = (SizeInput) arg0;
                    // The same packed value is returned whatever size is passed in.
                    return new PackedValue(4294967196L);
                }
                default: {
                    // Six singleton bindings are registered on the root qualifier, each with its
                    // own factory kind from 2 to 7. Each binding gets one secondary type, and its
                    // provider is mapped under a key made of that type's name, "::" and the
                    // qualifier. This lets lookups through the secondary type reach the same
                    // provider.
                    Registry regBuilder = (Registry) arg0;
                    regBuilder.getClass();
                    ScopeFactoryKind fk1 = new ScopeFactoryKind(2);
                    ScopeQualifier srcT = ScopeRegistry.rootQualifier;
                    Item boundType1 = Reflection.classOf(OtpGenerator.class);
                    Binding d1 = new Binding(srcT, boundType1, fk1, DefinitionKind.Singleton);
                    InstanceProvider pb1 = new BindingProvider(d1);
                    regBuilder.add(pb1);
                    Item itRemember1 = Reflection.classOf(TokenGenerator.class);
                    pb1.binding.secondaryTypes.add(itRemember1);
                    ScopeId loc1 = pb1.binding.qualifier;
                    // For example, the key is the name of TokenGenerator followed by "::" and the
                    // binding's qualifier.
                    String k1 = ItemMapper.nameOf(itRemember1) + "::" + loc1;
                    regBuilder.mappings.put(k1, pb1);

                    ScopeFactoryKind fk2 = new ScopeFactoryKind(3);
                    Binding d2 = new Binding(srcT, Reflection.classOf(CacheStore.class), fk2, DefinitionKind.Singleton);
                    InstanceProvider pb2 = new BindingProvider(d2);
                    regBuilder.add(pb2);
                    Item itRemember2 = Reflection.classOf(ParserHolder.class);
                    pb2.binding.secondaryTypes.add(itRemember2);
                    ScopeId loc2 = pb2.binding.qualifier;
                    String k2 = ItemMapper.nameOf(itRemember2) + "::" + loc2;
                    regBuilder.mappings.put(k2, pb2);

                    ScopeFactoryKind fk3 = new ScopeFactoryKind(4);
                    Binding d3 = new Binding(srcT, Reflection.classOf(MemoryCache.class), fk3, DefinitionKind.Singleton);
                    InstanceProvider pb3 = new BindingProvider(d3);
                    regBuilder.add(pb3);
                    Item itRemember3 = Reflection.classOf(ByteDecoder.class);
                    pb3.binding.secondaryTypes.add(itRemember3);
                    ScopeId loc3 = pb3.binding.qualifier;
                    String k3 = ItemMapper.nameOf(itRemember3) + "::" + loc3;
                    regBuilder.mappings.put(k3, pb3);

                    ScopeFactoryKind fk4 = new ScopeFactoryKind(5);
                    Binding d4 = new Binding(srcT, Reflection.classOf(AppSettingsFile.class), fk4, DefinitionKind.Singleton);
                    InstanceProvider pb4 = new BindingProvider(d4);
                    regBuilder.add(pb4);
                    Item itRemember4 = Reflection.classOf(AppSettingsSource.class);
                    pb4.binding.secondaryTypes.add(itRemember4);
                    ScopeId loc4 = pb4.binding.qualifier;
                    String k4 = ItemMapper.nameOf(itRemember4) + "::" + loc4;
                    regBuilder.mappings.put(k4, pb4);

                    ScopeFactoryKind fk5 = new ScopeFactoryKind(6);
                    Binding d5 = new Binding(srcT, Reflection.classOf(PreferenceStore.class), fk5, DefinitionKind.Singleton);
                    InstanceProvider pb5 = new BindingProvider(d5);
                    regBuilder.add(pb5);
                    Item itRemember5 = Reflection.classOf(SettingsSource.class);
                    pb5.binding.secondaryTypes.add(itRemember5);
                    ScopeId loc5 = pb5.binding.qualifier;
                    String k5 = ItemMapper.nameOf(itRemember5) + "::" + loc5;
                    regBuilder.mappings.put(k5, pb5);

                    ScopeFactoryKind fk6 = new ScopeFactoryKind(7);
                    Binding d6 = new Binding(srcT, Reflection.classOf(DiskCache.class), fk6, DefinitionKind.Singleton);
                    InstanceProvider pb6 = new BindingProvider(d6);
                    regBuilder.add(pb6);
                    Item itRemember6 = Reflection.classOf(EventSink.class);
                    pb6.binding.secondaryTypes.add(itRemember6);
                    ScopeId loc6 = pb6.binding.qualifier;
                    String k6 = ItemMapper.nameOf(itRemember6) + "::" + loc6;
                    regBuilder.mappings.put(k6, pb6);

                    return u;
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked always throws, so this throw statement is never reached at run time
            // and only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    public FunctionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The second argument is ignored.
     */
    public FunctionDispatcher(int caseId, Object dummy) {
        this.caseId = caseId;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this cast goes unchecked and the
        // original throwable propagates as it is, whether checked or not.
        throw (T) thrown;
    }
}
