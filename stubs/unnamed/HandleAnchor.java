// Stand-in for Compose's SelectionHandleAnchor (renamed).
package unnamed;

public enum HandleAnchor {
    Middle
}
