// Stand-in for the payment SDK's intent confirmation challenge reporter (renamed): makes and keeps the challenge events; the analytics server can't be had here.
package unnamed;

public final class mm1 {
    public final pp1 c;
    public final java.util.List<iq3> reported = new java.util.ArrayList<>();

    public mm1(pp1 c) {
        this.c = c;
    }

    /** The params of a product usage entry. */
    public static java.util.Map a(yb2 entry) {
        return dc2.D(entry);
    }

    public final synchronized void d(iq3 event) {
        reported.add(event);
    }
}
