// Stand-in for the payment SDK's renamed payment sheet analytics reporter.
package unnamed;

public final class l02 {
    public l02(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
