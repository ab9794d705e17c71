// Stand-in for a renamed store of the payment sheet: its state.
package unnamed;

public class Store {
    public final StoreState state;

    public Store(StoreState state) {
        this.state = state;
    }
}
