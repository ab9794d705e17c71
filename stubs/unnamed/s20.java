// Stand-in for the payment SDK's renamed Places client config.
package unnamed;

public final class s20 {
    public s20(Object a, Object b, Object c, Object d) {
    }
}
