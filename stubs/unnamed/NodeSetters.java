// Stand-in for Compose UI's ComposeUiNode companion setters (renamed, as the themed sections name them; the same setters as NodeProperties).
package unnamed;

public final class NodeSetters {
    public static final PropertySetter SET_POLICY = NodeProperties.measurePolicy;
    public static final PropertySetter SET_MEASURE_POLICY = NodeProperties.measurePolicy;
    public static final PropertySetter SET_LOCALS = NodeProperties.localValues;
    public static final PropertySetter SET_KEY_HASH = NodeProperties.keyHash;
    public static final PropertySetter SET_MODIFIER = NodeProperties.modifier;

    private NodeSetters() {
    }
}
