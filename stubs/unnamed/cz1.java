// Stand-in for the payment SDK's renamed Link account cache.
package unnamed;

public final class cz1 {
    public cz1(Object a, Object b, Object c) {
    }
}
