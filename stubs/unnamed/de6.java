// Stand-in for the payment SDK's renamed saved payment method entries handler.
package unnamed;

public final class de6 {
    public de6(Object a, Object b) {
    }
}
