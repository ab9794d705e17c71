// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a confirmation step over its inputs.
package unnamed;

public final class ds1 extends SdkFactory {
    public ds1(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public ds1(wi6 a, dq2 b, wi6 c, dq2 d, int kind) {
        super(kind, a, b, c, d);
    }
}
