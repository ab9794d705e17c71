// Stand-in for a renamed handler of the composer: what it reports changes of a composition to.
package unnamed;

public class Handler2 {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public void report(Object change) {
        reported.add(change);
    }
}
