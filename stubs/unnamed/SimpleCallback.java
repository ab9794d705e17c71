// Stand-in for one of the payment SDK's renamed lambdas: kind picks the body.
package unnamed;

public final class SimpleCallback {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }
}
