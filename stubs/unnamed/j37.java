// Stand-in for the payment SDK's renamed list of confirmation steps.
package unnamed;

public final class j37 {
    public static int l;

    public j37(Object a, Object b) {
    }
}
