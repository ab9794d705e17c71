// Stand-in for the payment SDK's renamed 3DS2 error reporter.
package unnamed;

public final class co1 {
    public co1(Object a, Object b, Object c) {
    }
}
