// Stand-in for kotlin.Triple (renamed, short form; the fields j, k, l are first, second, third).
package unnamed;

public class e78 {
    public final Object j;
    public final Integer k;
    public final Object l;

    public e78(Object first, Integer second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
