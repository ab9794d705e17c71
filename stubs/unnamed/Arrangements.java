// Stand-in for Compose foundation's Arrangement object (renamed).
package unnamed;

/**
 * Four vertical arrangements, each built from its Compose name alone.
 */
public final class Arrangements {
    public static final VerticalArrangement top = new NamedArrangement("Top");
    public static final VerticalArrangement evenly = new NamedArrangement("SpaceEvenly");
    public static final VerticalArrangement start = new NamedArrangement("Start");
    public static final VerticalArrangement center = new NamedArrangement("Center");

    private Arrangements() {
    }
}
