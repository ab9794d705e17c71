// Stand-in for the payment SDK's renamed app package info.
package unnamed;

public final class gf2 {
    public gf2(Object a, Object b) {
    }
}
