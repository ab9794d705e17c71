// Stand-in for the payment SDK's Link wallet view model (renamed): its configuration and wallet state.
package unnamed;

public class LinkViewModel {
    public final Object config;
    public final MutableValueFlow state;

    public LinkViewModel(Object config, WalletUiState initial) {
        this.config = config;
        this.state = new MutableValueFlow(initial);
    }
}
