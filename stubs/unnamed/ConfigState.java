// Stand-in for the payment SDK's renamed appearance state: the settings, as a state.
package unnamed;

public final class ConfigState {
    public final Object state;

    public ConfigState(SheetSettings settings) {
        StateHolder holder = new StateHolder();
        holder.state.setValue(settings);
        this.state = holder;
    }
}
