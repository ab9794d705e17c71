// Stand-in for the payment SDK's renamed 3DS2 challenge service.
package unnamed;

public final class tr1 {
    public tr1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
