// Stand-in for the payment SDK's renamed payment element analytics reporter.
package unnamed;

public final class hn1 {
    public hn1(Object a, Object b, Object c, Object d) {
    }
}
