// Stand-in for androidx.navigation's destination change (renamed): the entry left, or null, and the entry now shown.
package unnamed;

public final class v65 {
    public final s65 a;
    public final s65 b;

    public v65(s65 previous, s65 current) {
        this.a = previous;
        this.b = current;
    }
}
