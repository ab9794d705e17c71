// Stand-in for the payment SDK's card scan launcher (renamed): its saved state holder.
package unnamed;

public class CardScanLauncher {
    public final Object state;

    public CardScanLauncher(Object state) {
        this.state = state;
    }
}
