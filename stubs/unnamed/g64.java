// Stand-in for the payment SDK's LinkActivityResult.Failed (renamed): Link ended with an error.
package unnamed;

public final class g64 extends i64 {
    public final Throwable j;
    public final v54 k;

    public g64(Throwable error, v54 linkAccountUpdate) {
        this.j = error;
        this.k = linkAccountUpdate;
    }

    @Override
    public v54 e() {
        return k;
    }

    @Override
    public String toString() {
        return "Failed(error=" + j + ", linkAccountUpdate=" + k + ")";
    }
}
