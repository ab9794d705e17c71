// Stand-in for a renamed handler of the composer: what it reports changes of a composition to.
package unnamed;

public class Handler2 {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public Handler2() {
    }

    /** The payment SDK's sheet handler under the same renamed name: its context, component and launcher source. */
    public Handler2(WorkContext context, ComponentState component, Source2 source) {
    }

    public void report(Object change) {
        reported.add(change);
    }
}
