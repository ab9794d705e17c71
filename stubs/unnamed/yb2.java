// Stand-in for the payment SDK's product usage entry (renamed): a feature and how it was reached.
package unnamed;

public final class yb2 {
    public final cc2 feature;
    public final String source;

    public yb2(cc2 feature, String source) {
        this.feature = feature;
        this.source = source;
    }
}
