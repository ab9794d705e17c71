// Stand-in for the payment SDK's renamed pair of analytics sources.
package unnamed;

public final class zs4 {
    public zs4(Object a, Object b) {
    }
}
