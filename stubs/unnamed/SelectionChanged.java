// Stand-in for the payment SDK's tap-to-add event (renamed): the buyer selected an item.
package unnamed;

public final class SelectionChanged extends Event {
    public final Object item;

    public SelectionChanged(Object item) {
        super("SelectionChanged");
        this.item = item;
    }
}
