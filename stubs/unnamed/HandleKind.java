// Stand-in for Compose's Handle (renamed): which selection handle.
package unnamed;

public enum HandleKind {
    Cursor
}
