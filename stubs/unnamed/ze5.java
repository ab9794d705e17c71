// Stand-in for the payment SDK's mandate view model (renamed): whether the mandate was accepted.
package unnamed;

public final class ze5 extends androidx.lifecycle.ViewModel {
    public final we7 accepted = we7.of(null);
}
