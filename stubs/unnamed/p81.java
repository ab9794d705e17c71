// Stand-in for androidx.core's ContentInfoCompat (renamed): the content info behind j.
package unnamed;

public final class p81 {
    public final fr6 j;

    public p81(fr6 j) {
        this.j = j;
    }
}
