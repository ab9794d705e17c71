/*
 * Runs StartupChecks.check before creating its state box with a null value.
 */
package unnamed;

public final class ViewModelHolder {

    public final StateBox state;

    public ViewModelHolder() {
        StartupChecks.check();
        this.state = Bits.stateOf(null);
    }
}
