// Stand-in for a renamed control state holding its two interaction flags (an x20 and a w20).
package unnamed;

public final class yy0 extends f3 {
    public yy0(x20 a, w20 b) {
        super(a, b);
    }
}
