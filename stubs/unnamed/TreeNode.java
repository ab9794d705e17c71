// Stand-in for Compose UI's LayoutNode (renamed): one node of the composed tree, with its kind, text, modifier (tags, semantics, click and text-input handlers) and children; no layout, no pixels.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class TreeNode {
    /** Makes a new node (LayoutNode's constructor). */
    public static final de3 creator = TreeNode::new;

    /** What the node is, e.g. Column, Row, Box, Text, Button; a layout node takes its policy's name. */
    public String kind = "Layout";
    /** The text the node shows, or null. */
    public String text;
    public Object measurePolicy;
    public Object localValues;
    public int keyHash;
    public UiModifier modifier = EmptyModifier.instance;
    public TreeNode parent;
    /** The owner (host view) of a root node; null until the tree is attached. */
    public Object owner;
    /** The coordinator layers of the node (an outer and an inner one). */
    public NodeChain chain = new NodeChain(new Coordinator(), new Coordinator());
    /** Where the node's entry starts in its owner's rect table; -4 while untracked. */
    public int rectSlot = -4;

    /** Placed: the stand-in places every node of the composed tree. */
    public boolean isPlaced() {
        return isAttached();
    }
    private boolean attached;
    /** Set once the node's onPositioned callbacks heard of its place. */
    boolean positioned;
    private final List<TreeNode> children = new ArrayList<>();

    public List<TreeNode> children() {
        return Collections.unmodifiableList(children);
    }

    void setChildren(List<TreeNode> nodes) {
        for (TreeNode child : children) {
            child.attached = false;
        }
        children.clear();
        children.addAll(nodes);
        for (TreeNode child : nodes) {
            child.parent = this;
            child.attached = true;
        }
    }

    /** True while the node is in the composed tree. */
    public boolean isAttached() {
        return attached;
    }

    /** The kind shown: the measure policy's name when the node has one. */
    public String kind() {
        return measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) measurePolicy).name : kind;
    }

    /** The test tag of the node's modifier, or null. */
    public String tag() {
        ModifierElement element = modifier.find("testTag");
        return element == null ? null : (String) element.value;
    }

    /** The semantics the node's modifier sets, merged in order. */
    public Map<String, Object> semantics() {
        return modifier.semantics();
    }

    /** The click handler of the node, or null (none, or disabled). */
    public Runnable onClick() {
        ModifierElement element = modifier.find("click");
        return element == null ? null : (Runnable) element.value;
    }

    /** The text-input handler of the node, or null. */
    @SuppressWarnings("unchecked")
    public Consumer<String> onTextInput() {
        ModifierElement element = modifier.find("input");
        return element == null ? null : (Consumer<String>) element.value;
    }

    /** The first node in this subtree (this one included) with the given test tag, or null. */
    public TreeNode findByTag(String tag) {
        if (tag.equals(tag())) {
            return this;
        }
        for (TreeNode child : children) {
            TreeNode found = child.findByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Prints the subtree, one node a line, children indented by two spaces. */
    public void print(String indent, StringBuilder out) {
        out.append(indent).append(kind());
        String tag = tag();
        if (tag != null) {
            out.append(" [").append(tag).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        Map<String, Object> semantics = semantics();
        if (!semantics.isEmpty()) {
            out.append(' ').append(semantics);
        }
        if (modifier.find("click") != null) {
            out.append(" (tap)");
        }
        if (modifier.find("input") != null) {
            out.append(" (type)");
        }
        out.append('\n');
        for (TreeNode child : children) {
            child.print(indent + "  ", out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print("", out);
        return out.toString();
    }
}
