// Stand-in for Media3's ColorInfo (renamed); k is the builder of the unset color info.
package unnamed;

public final class cj3 {
    public static final zi3 k = new zi3();

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public cj3(zi3 builder) {
        this.colorSpace = builder.colorSpace;
        this.colorRange = builder.colorRange;
        this.colorTransfer = builder.colorTransfer;
    }
}
