// Stand-in for the payment SDK's bank account collection launcher (renamed): which intent kind (a), its result launcher, availability and surface.
package unnamed;

public final class qt0 {
    public final int a;
    public final e6 b;
    public final ws2 c;
    public final String d;

    public qt0(int a, e6 b, ws2 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
