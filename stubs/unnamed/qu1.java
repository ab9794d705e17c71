// Stand-in for the payment SDK's renamed analytics source over the application.
package unnamed;

public final class qu1 {
    public qu1(Object application, int kind) {
    }

    public qu1(Object application) {
        this(application, 0);
    }
}
