// Stand-in for the payment SDK's renamed Places client.
package unnamed;

public final class g34 {
    public g34(Object a) {
    }
}
