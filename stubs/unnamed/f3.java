// Stand-in for a renamed pair of interaction flags (a and b).
package unnamed;

public class f3 {
    public final Object a;
    public final Object b;

    public f3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
