// Stand-in for the payment SDK's checkout state holder (renamed): updates the server state of a checkout session when asked.
package unnamed;

public class CheckoutStateHolder {
    public Object serverState;

    public Object updateServerStateIfNeeded(Object response, Object taxAddressSource, Object addressState, Object completion) {
        this.serverState = response;
        return response;
    }
}
