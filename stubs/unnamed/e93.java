// Stand-in for Compose UI's ComposeUiNode companion setters (renamed, short form; the same setters as NodeProperties).
package unnamed;

public final class e93 {
    /** SetModifier */
    public static final rz0 s = NodeProperties.modifier::set;
    /** SetResolvedCompositionLocals */
    public static final rz0 t = NodeProperties.localValues::set;
    /** SetMeasurePolicy */
    public static final rz0 u = NodeProperties.measurePolicy::set;
    /** SetCompositeKeyHash */
    public static final rz0 v = NodeProperties.keyHash::set;

    private e93() {
    }
}
