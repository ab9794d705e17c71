// Stand-in for the payment SDK's renamed form configuration state: the CVC input's state.
package unnamed;

public class ConfigSnapshot {
    public final StateHolder input;

    public ConfigSnapshot(StateHolder input) {
        this.input = input;
    }
}
