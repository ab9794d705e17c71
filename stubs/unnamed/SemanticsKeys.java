// Stand-in for Compose UI's SemanticsProperties keys (renamed): the names semantics are set under.
package unnamed;

public final class SemanticsKeys {
    /** isTraversalGroup: the node's children are read as one group. */
    public static final String flagKey = "isTraversalGroup";
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SemanticsKeys() {
    }
}
