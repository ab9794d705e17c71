// Stand-in for the payment SDK's Google Pay launcher failure (renamed): its error code and error.
package unnamed;

public final class s83 extends t83 {
    public final int j;
    public final Throwable k;

    public s83(int j, Throwable k) {
        this.j = j;
        this.k = k;
    }
}
