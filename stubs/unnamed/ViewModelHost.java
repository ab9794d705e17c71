// Stand-in for a renamed host of a payment view model: b is the state that takes its errors.
package unnamed;

public class ViewModelHost {
    public final StateHolder b;

    public ViewModelHost(StateHolder b) {
        this.b = b;
    }
}
