// Stand-in for a renamed store's state: e is the state of the store's current payload.
package unnamed;

public class StoreState {
    public final q14 e;

    public StoreState(q14 e) {
        this.e = e;
    }
}
