// Stand-in for a popup's offset (renamed): a packs x in the high and y in the low 32 bits.
package unnamed;

public final class zo3 {
    public final long a;

    public zo3(long a) {
        this.a = a;
    }
}
