// Stand-in for the payment SDK's renamed Link confirmation handler.
package unnamed;

public final class kx1 {
    public kx1(Object a, Object b) {
    }
}
