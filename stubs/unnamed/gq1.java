// Stand-in for the payment SDK's renamed 3DS2 error reporter.
package unnamed;

public final class gq1 {
    public gq1(Object a, Object b, Object c, Object d, Object e) {
    }
}
