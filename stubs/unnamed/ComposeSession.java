// Stand-in for Compose's ComposerImpl (renamed): runs composable code against a table of groups and remembered slots and keeps the tree of TreeNode it emits; no layout, no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Every composition starts at the root and runs all bodies (shouldExecute is always
 * true), so a changed state shows everywhere it is read. Groups are matched by position and key:
 * a group whose key is found again keeps its remembered slots and its node, one not found is new
 * ("inserting"), one not reached again is dropped.
 */
public class ComposeSession implements ComposeContext, ComposeWriter {
    /** The value rememberedValue returns for a slot never written. */
    public static final Object EMPTY = SlotSentinel.EMPTY;
    /** Key of the group that holds a node. */
    public static final int NODE_KEY = 125;

    /** True while the group or node just opened is new. */
    public boolean inserting;
    /** Hash of the keys of the open groups (Compose's compound key hash). */
    public long keyHash;
    public long compoundKeyHash;

    /** One group of the table: its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        TreeNode node;
        /** The nodes this group put into the enclosing node when it last ran (a node group: its node). */
        final ArrayList<TreeNode> emitted = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group and where its cursors stand. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long keyHash;
        final LocalValues locals;
        int slot;
        int child;
        /** Children collected for this node (node frames only). */
        ArrayList<TreeNode> nodeChildren;

        Frame(Group group, boolean inserting, boolean isNode, long keyHash, LocalValues locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0);
    private final TreeNode rootNode = new TreeNode();
    private final ArrayList<Frame> stack = new ArrayList<>();
    /** Runs after the composition ends (side effects, disposals). */
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();

    public ComposeSession() {
        rootNode.kind = "Root";
    }

    public TreeNode root() {
        return rootNode;
    }

    @Override
    public ComposeSession session() {
        return this;
    }

    // ---- the composition as a whole ----

    /** Opens the root group; content follows, then endComposition. */
    public void startComposition() {
        stack.clear();
        Frame frame = new Frame(rootGroup, false, true, 0L, LocalValues.EMPTY);
        frame.nodeChildren = new ArrayList<>();
        rootGroup.emitted.clear();
        stack.add(frame);
        sync();
    }

    public void endComposition() {
        Frame frame = top();
        while (stack.size() > 1) {
            endGroup(top().isNode);
        }
        trim(frame);
        rootNode.setChildren(frame.nodeChildren);
        stack.clear();
        List<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable runnable : pending) {
            runnable.run();
        }
        placed(rootNode);
    }

    /**
     * Tells the onPositioned callbacks of newly placed nodes where they are. Nothing is laid out,
     * so a node is placed once, when it first appears.
     */
    private static void placed(TreeNode node) {
        if (!node.positioned) {
            node.positioned = true;
            for (ModifierElement element : node.modifier.elements()) {
                if (element.name.equals("onPositioned")) {
                    ((kotlin.jvm.functions.Function1) element.value).invoke(new NodeCoordinates(node));
                }
            }
        }
        for (TreeNode child : node.children()) {
            placed(child);
        }
    }

    /** Runs runnable once the current composition has ended. */
    public void afterComposition(Runnable runnable) {
        afterComposition.add(runnable);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Copies the state of the open group into the public fields the callers read. */
    protected void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame frame = top();
        inserting = frame.inserting;
        keyHash = frame.keyHash;
        compoundKeyHash = frame.keyHash;
    }

    // ---- groups ----

    private Frame open(int key, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        group.emitted.clear();
        Frame frame = new Frame(group, parent.inserting || fresh, isNode, Long.rotateLeft(parent.keyHash, 3) ^ key, parent.locals);
        stack.add(frame);
        sync();
        return frame;
    }

    /** Drops what the group held beyond the cursors: slots and groups not reached this time. */
    private static void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) gone).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1);
        }
    }

    public void startGroup(int key) {
        open(key, false);
    }

    public void startReplaceGroup(int key) {
        open(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public ComposeSession startRestartGroup(int key) {
        open(key, false);
        return this;
    }

    /** Ends a restart group. Every composition starts at the root, so no scope restarts alone. */
    public ScopeUpdate endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void startDefaults() {
        open(-127, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** False: defaults are computed again on every pass. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Closes the open group; isNode closes a node opened with startNode. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endNode() {
        endGroup(true);
    }

    public void endGroup(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (frame.isNode ? "node" : "group"));
        }
        trim(frame);
        Frame parent = top();
        if (isNode) {
            TreeNode node = frame.group.node;
            node.setChildren(frame.nodeChildren);
            frame.group.emitted.add(node);
        }
        if (parent.isNode) {
            parent.nodeChildren.addAll(frame.group.emitted);
        } else {
            parent.group.emitted.addAll(frame.group.emitted);
        }
        sync();
    }

    /** True: the stand-in runs every body on every composition. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Leaves the rest of the open group as it was: its slots, groups and nodes stay. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        List<Group> children = frame.group.children;
        for (; frame.child < children.size(); frame.child++) {
            (frame.isNode ? frame.nodeChildren : frame.group.emitted).addAll(children.get(frame.child).emitted);
        }
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : next(frame);
    }

    private static Object next(Frame frame) {
        frame.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** remember { factory }: the stored value, or the factory's new one on first composition. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    /** Opens the group of a node; createNode or useNode follows, then the setters, content and end(true). */
    public void startNode() {
        Frame frame = open(NODE_KEY, true);
        frame.nodeChildren = new ArrayList<>();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeConstructor constructor) {
        top().group.node = constructor.create();
    }

    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    /** The node of the innermost open node group. */
    public TreeNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode) {
                return frame.group.node != null ? frame.group.node : rootNode;
            }
        }
        return rootNode;
    }

    /** Applies setter with value to the current node. */
    public void apply(PropertySetter setter, Object value) {
        setter.set(currentNode(), value);
    }

    /**
     * Emits a node: kind names it, text is its text (or null), modifier its modifier and content
     * (or null) composes its children.
     */
    public TreeNode emit(String kind, String text, UiModifier modifier, Runnable content) {
        startNode();
        if (inserting) {
            createNode(TreeNode.creator);
        } else {
            useNode();
        }
        TreeNode node = currentNode();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier == null ? EmptyModifier.instance : modifier;
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }

    // ---- composition locals ----

    public LocalValues localValues() {
        return top().locals;
    }

    public LocalValues currentLocals() {
        return top().locals;
    }

    public Object consume(LocalKey key) {
        return top().locals.get(key);
    }

    /** Opens a group in which the given values are provided; close it with endProviders. */
    public void startProviders(ProvidedLocal... values) {
        LocalValues locals = top().locals;
        Map<LocalKey, Object> map = new HashMap<>(locals.values);
        for (ProvidedLocal value : values) {
            map.put(value.key, value.value);
        }
        open(-126, false);
        Frame frame = stack.remove(stack.size() - 1);
        Frame provided = new Frame(frame.group, frame.inserting, false, frame.keyHash, new LocalValues(map));
        stack.add(provided);
    }

    public void endProviders() {
        endGroup(false);
    }
}
