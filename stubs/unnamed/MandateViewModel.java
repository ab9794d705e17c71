// Stand-in for the payment SDK's renamed Bacs mandate view model: back leaves the mandate unconfirmed.
package unnamed;

public final class MandateViewModel {
    public boolean canceled;

    public void handle(MandateAction action) {
        canceled = action == MandateAction.ON_BACK;
    }
}
