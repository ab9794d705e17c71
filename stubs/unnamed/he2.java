// Stand-in for the wrapper StripeHelper kind 19 holds (renamed): the source it reads.
package unnamed;

public final class he2 {
    public final gv7 source;

    public he2(gv7 source) {
        this.source = source;
    }
}
