// Stand-in for the payment SDK's tap-to-add event (renamed): the buyer cleared the selection.
package unnamed;

public final class SelectionCleared extends Event {
    public SelectionCleared() {
        super("SelectionCleared");
    }
}
