// Stand-in for the payment SDK's renamed Bacs mandate data.
package unnamed;

public final class l40 {
    public l40(Object a, Object b, Object c, Object d) {
    }
}
