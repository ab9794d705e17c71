/*
 * Holds an int d, the given pa1, and arrays b and c, both allocated with length i.
 */
package unnamed;

public final class a28 {
    public int d;
    public final pa1 a;
    public final Object[] b;
    public final d48[] c;

    public a28(int i, pa1 a) {
        this.a = a;
        b = new Object[i];
        c = new d48[i];
    }
}
