// Stands in for Compose's composer: one object under every name the files give it. Groups form a
// tree whose identity is the key and its occurrence under the parent, remembered values live in
// each group's slots in call order, and node groups build the tree of UiNodes that Composition
// shows.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerScope extends ComposerImpl implements Composer, ComposerHandle, NodeComposer {
    static final int NODE_KEY = 125;

    /** One group of the tree; kept from pass to pass while the same key comes at the same place. */
    static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        HashMap<Integer, Integer> seen;
        int cursor;
        boolean skipped;
        boolean isNode;
        UiNode node;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<UiNode>> nodeChildren = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<RememberCallbacks> remembered = new ArrayList<>();
    final List<RememberCallbacks> forgotten = new ArrayList<>();
    final List<Supplier> sideEffects = new ArrayList<>();

    public boolean inserting;
    public long compoundKeyHash;
    /** compoundKeyHash under its other name. */
    public long compoundKey;
    public long compositeKeyHash;
    public long stateBits;

    /** The group tree as Compose's slot table, and the composition as its context. */
    public final GroupTable slotTable = new GroupTable(this);
    public final Object compositionContext;
    Group rootGroup;

    ComposerScope(Composition composition) {
        this.composition = composition;
        this.compositionContext = composition;
    }

    /** Starts a pass at the root group. */
    void beginPass(Group root, UiNode rootNode) {
        rootGroup = root;
        groups.clear();
        nodes.clear();
        nodeChildren.clear();
        insertingStack.clear();
        locals.clear();
        locals.push(new HashMap<>());
        inserting = root.slots.isEmpty() && root.children.isEmpty();
        enter(root);
        nodes.push(rootNode);
        nodeChildren.push(new ArrayList<>());
    }

    /** Ends the pass that beginPass started. */
    void endPass() {
        leave();
        nodes.pop().setChildren(nodeChildren.pop());
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.skipped = false;
        group.visited = new ArrayList<>();
        group.seen = new HashMap<>();
        groups.push(group);
        compoundKeyHash = compoundKey = compositeKeyHash = stateBits = group.hash;
    }

    private void leave() {
        Group group = groups.pop();
        if (group.skipped) {
            group.visited = group.children;
        } else {
            for (Group child : group.children) {
                if (!group.visited.contains(child)) {
                    forgetGroup(child);
                }
            }
        }
        group.children = group.visited;
        group.visited = null;
        group.seen = null;
        Group parent = groups.peek();
        compoundKeyHash = compoundKey = compositeKeyHash = stateBits = parent == null ? 0 : parent.hash;
    }

    void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberCallbacks) {
                forgotten.add((RememberCallbacks) slot);
            }
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    // Groups.

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        int index = 0;
        for (Group child : parent.children) {
            if (child.key == key && index++ == occurrence) {
                found = child;
                break;
            }
        }
        insertingStack.push(inserting);
        if (found == null) {
            found = new Group(key, (parent.hash * 31 + key) * 31 + occurrence);
            inserting = true;
        }
        parent.visited.add(found);
        enter(found);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        leave();
        inserting = insertingStack.pop();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endCurrentGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endGroup() {
        endGroup(false);
    }

    public ComposerScope startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always a new scope here. Compose gives null when the group read no state.
     */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /**
     * Always false here. Compose's composer reports true when default parameter values must be
     * worked out again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every body runs: the whole tree is composed again after each change. */
    public boolean shouldExecute(int flag, boolean dirty) {
        // Compose returns false when no parameter changed and skipping is allowed.
        return true;
    }

    public boolean shouldRun(int flag, boolean dirty) {
        return shouldExecute(flag, dirty);
    }

    public boolean changed(int flag, boolean dirty) {
        return shouldExecute(flag, dirty);
    }

    /** Keeps what the current group holds, as when its body is skipped. */
    public void skipToGroupEnd() {
        groups.peek().skipped = true;
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The one caller reaches it after a node group it did not create: it takes up the kept node. */
    public void skipNode() {
        useNode();
    }

    // Slots.

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(ScopeDefaults.EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old instanceof RememberCallbacks && old != value) {
            forgotten.add((RememberCallbacks) old);
        }
        if (value instanceof RememberCallbacks && old != value) {
            remembered.add((RememberCallbacks) value);
        }
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Stores only and never reports remembered or forgotten values. Compose's updateValue does
     * both.
     */
    public void updateValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    private boolean compareAndStore(Object value, boolean identity) {
        Object old = rememberedValue();
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        // The values are compared boxed, so NaN matches NaN and 0f differs from -0f. Compose
        // compares the primitive floats.
        return compareAndStore(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Nodes.

    public void startNode() {
        startGroup(NODE_KEY);
        groups.peek().isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current node group with factory; it is kept for later passes. */
    public void createNode(Object factory) {
        Group group = groups.peek();
        group.node = (UiNode) ((Supplier) factory).invoke();
        useNode();
    }

    public void useNode() {
        UiNode node = groups.peek().node;
        nodeChildren.peek().add(node);
        nodes.push(node);
        nodeChildren.push(new ArrayList<>());
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    public void endNode() {
        ArrayList<UiNode> children = nodeChildren.pop();
        UiNode node = nodes.pop();
        if (!groups.peek().skipped) {
            node.setChildren(children);
        }
        leave();
        inserting = insertingStack.pop();
    }

    /** The node that the innermost node group made. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Runs block on the current node with value, as a node updater does. */
    public void apply(Object value, ComposableFunction block) {
        block.invoke(nodes.peek(), value);
    }

    /** The keys of the groups open now, innermost first, as Compose's composition trace. */
    public List<Object> currentTrace() {
        List<Object> keys = new ArrayList<>();
        for (Group group : groups) {
            keys.add(group.key);
        }
        return keys;
    }

    /** Composes movable content with its parameter, in a group keyed by where it came from. */
    public void insertMovableContent(ListProvider content, Object anchor, Object parameter, boolean reused) {
        startGroup(Objects.hashCode(anchor));
        content.invoke(parameter, this, 0);
        endGroup(false);
    }

    /** Opens a node group with a plain node of this kind; close it with endNode. */
    public UiNode emit(String kind) {
        // Keyed by kind too, so that a node that comes or goes between passes does not take the
        // place of a node of another kind.
        startGroup(NODE_KEY ^ kind.hashCode());
        groups.peek().isNode = true;
        if (inserting) {
            groups.peek().node = new UiNode(kind);
        }
        useNode();
        return currentNode();
    }

    // Composition locals.

    public Object consume(Object key) {
        CompositionLocalKey local = (CompositionLocalKey) key;
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object read(Object key) {
        return consume(key);
    }

    /** Provides values (ProvidedValue items) to everything composed until endProviders. */
    public void startProviders(Object... values) {
        Map<Object, Object> provided = new HashMap<>();
        for (Object value : values) {
            ProvidedValue item = (ProvidedValue) value;
            provided.put(item.key, item.value);
        }
        locals.push(provided);
    }

    public void endProviders() {
        locals.pop();
    }

    public LocalMap currentLocalMap() {
        Map<Object, Object> merged = new HashMap<>();
        for (Map<Object, Object> provided : locals) {
            provided.forEach(merged::putIfAbsent);
        }
        return new LocalMap(merged);
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap currentCompositionLocals() {
        return currentLocalMap();
    }

    public LocalMap localMap() {
        return currentLocalMap();
    }

    public LocalMap localValues() {
        return currentLocalMap();
    }

    // Effects.

    /** Runs effect after this pass is applied. */
    public void recordSideEffect(Supplier effect) {
        sideEffects.add(effect);
    }
}
