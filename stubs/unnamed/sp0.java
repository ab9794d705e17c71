// Stand-in for the payment SDK's renamed Link consumers client.
package unnamed;

public final class sp0 {
    public sp0(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
