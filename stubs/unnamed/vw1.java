// Stand-in for the payment SDK's renamed polling analytics tracker.
package unnamed;

public final class vw1 {
    public vw1(Object a, Object b) {
    }
}
