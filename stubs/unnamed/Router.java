// Stand-in for the payment SDK's renamed sheet router: holds the callback waiting for the sheet's result.
package unnamed;

public final class Router {
    public PendingCallback pending;
}
