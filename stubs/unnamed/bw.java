// Stand-in for the payment SDK's renamed 3DS2 certificate verifier.
package unnamed;

public final class bw {
    public bw(Object a, Object b, Object c, Object d) {
    }
}
