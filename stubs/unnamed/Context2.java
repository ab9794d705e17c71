// Stand-in for the payment SDK's request part (renamed): the caller context sent with a request.
package unnamed;

public final class Context2 {
    public Context2() {
    }
}
