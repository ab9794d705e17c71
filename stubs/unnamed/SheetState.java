// Stand-in for the payment SDK's renamed sheet dismissal kinds: how the bottom sheet was closed.
package unnamed;

public enum SheetState {
    SwipedDownByUser,
    Programmatically
}
