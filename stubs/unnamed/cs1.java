// Stand-in for the payment SDK's renamed payment sheet event reporter.
package unnamed;

public final class cs1 {
    public cs1(Object a, Object b, Object c, Object d, Object e) {
    }
}
