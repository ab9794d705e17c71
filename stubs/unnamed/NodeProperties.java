// Stand-in for Compose UI's ComposeUiNode companion setters (renamed): what a layout node's update block sets.
package unnamed;

public final class NodeProperties {
    public static final PropertySetter measurePolicy = (node, value) -> node.measurePolicy = value;
    public static final PropertySetter localValues = (node, value) -> node.localValues = value;
    public static final PropertySetter keyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final PropertySetter modifier = (node, value) -> node.modifier = (UiModifier) value;

    private NodeProperties() {
    }
}
